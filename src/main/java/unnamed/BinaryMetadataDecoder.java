package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Decodes the binary metadata sections that TypedTransform.createDecoder names by kind: 0 a DVB
 * application information table (application/vnd.dvb.ait), 1 an emsg box (application/x-emsg).
 */
public final class BinaryMetadataDecoder extends CommonHelpers {
    private static final int AIT_TABLE_ID = 0x74;
    private static final int TRANSPORT_PROTOCOL_TAG = 0x02;
    private static final int SIMPLE_APPLICATION_LOCATION_TAG = 0x15;
    private static final int HTTP_PROTOCOL_ID = 0x03;

    public final byte kind;

    public BinaryMetadataDecoder(byte kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public yf9 decodeBuffer(MetadataInput input, ByteBuffer data) {
        return this.kind == 0 ? decodeAppInfoTable(data) : decodeEventMessage(data);
    }

    // A section of another table, or one that names no loadable application, decodes to null.
    private static yf9 decodeAppInfoTable(ByteBuffer data) {
        if (data.limit() == 0 || (data.get(0) & 0xFF) != AIT_TABLE_ID) {
            return null;
        }
        BitReader section = new BitReader(data.array(), data.limit());
        // table_id, section_syntax_indicator and the reserved bits come before the length.
        section.skipBits(12);
        int sectionLength = section.readBits(12);
        // The section ends with a 4-byte CRC.
        int endOfSection = section.bytePosition() + sectionLength - 4;
        // Flags, application type, version and section numbers.
        section.skipBits(44);
        int commonDescriptorsLength = section.readBits(12);
        section.skipBytes(commonDescriptorsLength);
        section.skipBits(16);
        ArrayList tables = new ArrayList();
        while (section.bytePosition() < endOfSection) {
            String urlBase = null;
            String urlExtension = null;
            // organisation_id and application_id.
            section.skipBits(48);
            int controlCode = section.readBits(8);
            section.skipBits(4);
            int descriptorsLength = section.readBits(12);
            int nextApplication = section.bytePosition() + descriptorsLength;
            while (section.bytePosition() < nextApplication) {
                int tag = section.readBits(8);
                int length = section.readBits(8);
                int nextDescriptor = section.bytePosition() + length;
                if (tag == TRANSPORT_PROTOCOL_TAG) {
                    int protocolId = section.readBits(16);
                    section.skipBits(8);
                    if (protocolId == HTTP_PROTOCOL_ID) {
                        while (section.bytePosition() < nextDescriptor) {
                            urlBase = readAscii(section, section.readBits(8));
                            int extensionCount = section.readBits(8);
                            for (int i = 0; i < extensionCount; i++) {
                                section.skipBytes(section.readBits(8));
                            }
                        }
                    }
                } else if (tag == SIMPLE_APPLICATION_LOCATION_TAG) {
                    urlExtension = readAscii(section, length);
                }
                section.setPosition(nextDescriptor * 8);
            }
            section.setPosition(nextApplication * 8);
            if (urlBase != null && urlExtension != null) {
                tables.add(new AppInfoTable(controlCode, urlBase.concat(urlExtension)));
            }
        }
        return tables.isEmpty() ? null : new yf9((MetadataItem[]) tables.toArray(new MetadataItem[0]));
    }

    private static String readAscii(BitReader section, int length) {
        byte[] bytes = new byte[length];
        section.readBytes(bytes, length);
        return new String(bytes, StandardCharsets.US_ASCII);
    }

    // scheme_id_uri and value are null-terminated strings, followed by the duration, the id and
    // the message bytes up to the end.
    private static yf9 decodeEventMessage(ByteBuffer data) {
        ParsableByteArray box = new ParsableByteArray();
        box.reset(data.array(), data.limit());
        String schemeIdUri = readNullTerminated(box);
        String value = readNullTerminated(box);
        long durationMs = box.readLong();
        long id = box.readLong();
        byte[] messageData = Arrays.copyOfRange(box.data, box.position, box.limit());
        return new yf9(new MetadataItem[]{new EventMessage(schemeIdUri, value, durationMs, id, messageData)});
    }

    private static String readNullTerminated(ParsableByteArray box) {
        int start = box.position;
        int end = start;
        while (end < box.limit() && box.data[end] != 0) {
            end++;
        }
        String text = new String(box.data, start, end - start, StandardCharsets.UTF_8);
        // The terminator is skipped as well, when there is one.
        box.setPosition(end < box.limit() ? end + 1 : end);
        return text;
    }
}
