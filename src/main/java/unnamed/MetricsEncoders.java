/*
 * Writes ClientMetrics in protobuf wire format by hand. encode first builds the window as its own
 * message in a byte buffer, then writes it as a length-delimited field, and does the same for each
 * dropped entry. writeLong and writeBytes add the field tag before their payload, and writeVarint
 * encodes every tag, length and number.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Collections;

/**
 * Encoders of the uploader's own reports. ENCODER writes ClientMetrics as a protobuf message:
 * field 1 the window (1 start, 2 end), field 2 one entry per source and reason (1 source,
 * 2 the count, 3 the reason).
 */
public final class MetricsEncoders {
    public static final DataEncoder ENCODER = new ClientMetricsEncoder();

    static final class ClientMetricsEncoder extends DataEncoder {
        ClientMetricsEncoder() {
            super(Collections.emptyMap(), Collections.emptyMap(), DataEncoder.Builder.defaultEncoder);
        }

        @Override
        public void encode(Object object, OutputStream os) throws IOException {
            // Like the base encoder, a null object writes nothing.
            if (object == null) {
                return;
            }
            ClientMetrics metrics = (ClientMetrics) object;
            // The window goes into a buffer first because its byte length has to be written before
            // its bytes.
            ByteArrayOutputStream window = new ByteArrayOutputStream();
            writeLong(window, 1, metrics.windowStartMs);
            writeLong(window, 2, metrics.windowEndMs);
            writeBytes(os, 1, window.toByteArray());
            for (ClientMetrics.Dropped dropped : metrics.dropped) {
                ByteArrayOutputStream entry = new ByteArrayOutputStream();
                // The source text is written as its UTF-8 bytes, so the length prefix counts bytes
                // rather than characters.
                writeBytes(entry, 1, dropped.logSource.getBytes(Charset.forName("UTF-8")));
                writeLong(entry, 2, dropped.count);
                writeLong(entry, 3, dropped.reason);
                writeBytes(os, 2, entry.toByteArray());
            }
        }

        /**
         * The tag is field << 3 with wire type 0 (varint); for example, field 2 gives tag byte
         * 0x10.
         */
        private static void writeLong(OutputStream os, int field, long value) throws IOException {
            writeVarint(os, (long) field << 3);
            writeVarint(os, value);
        }

        /**
         * Wire type 2 marks a length-delimited field: tag, then the byte count as a varint, then
         * the raw bytes.
         */
        private static void writeBytes(OutputStream os, int field, byte[] bytes) throws IOException {
            writeVarint(os, ((long) field << 3) | 2);
            writeVarint(os, bytes.length);
            os.write(bytes);
        }

        /**
         * Seven bits go into each byte, lowest first, and the high bit is set while more bytes
         * follow; 300 gives 0xAC then 0x02.
         */
        private static void writeVarint(OutputStream os, long value) throws IOException {
            while ((value & ~0x7FL) != 0) {
                os.write((int) ((value & 0x7F) | 0x80));
                // The unsigned shift lets a negative value end after ten bytes instead of looping
                // forever.
                value >>>= 7;
            }
            os.write((int) value);
        }
    }
}
