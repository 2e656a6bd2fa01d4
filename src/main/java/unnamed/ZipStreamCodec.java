package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.util.zip.Deflater;

/**
 * Compresses WebSocket messages for the permessage-deflate extension (RFC 7692): raw deflate,
 * flushed at the end of each message, with the empty block that the flush ends with left off.
 */
public final class ZipStreamCodec implements Closeable {
    private static final byte[] EMPTY_DEFLATE_BLOCK = {0x00, 0x00, (byte) 0xff, (byte) 0xff};

    public final boolean noContextTakeover;
    private final Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);

    /** kind 0 is the writer's side, the only one this app has. */
    public ZipStreamCodec(byte kind, boolean noContextTakeover) {
        this.noContextTakeover = noContextTakeover;
    }

    /** Replaces the buffer's bytes with their compressed form. */
    public void writeCompressed(Buffer3 buffer) {
        byte[] input = buffer.readByteArray(buffer.size);
        // Without context takeover each message starts from an empty dictionary.
        if (this.noContextTakeover) {
            this.deflater.reset();
        }
        this.deflater.setInput(input);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        while (true) {
            int count = this.deflater.deflate(chunk, 0, chunk.length, Deflater.SYNC_FLUSH);
            out.write(chunk, 0, count);
            if (count < chunk.length) {
                break;
            }
        }
        byte[] compressed = out.toByteArray();
        if (endsWithEmptyBlock(compressed)) {
            buffer.write(compressed, 0, compressed.length - EMPTY_DEFLATE_BLOCK.length);
        } else {
            // No empty block to drop: a single 0x00 byte ends the message instead (RFC 7692 7.2.1).
            buffer.write(compressed, 0, compressed.length);
            buffer.writeByte(0);
        }
    }

    private static boolean endsWithEmptyBlock(byte[] bytes) {
        int from = bytes.length - EMPTY_DEFLATE_BLOCK.length;
        if (from < 0) {
            return false;
        }
        for (int i = 0; i < EMPTY_DEFLATE_BLOCK.length; i++) {
            if (bytes[from + i] != EMPTY_DEFLATE_BLOCK[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void close() {
        this.deflater.end();
    }
}
