package unnamed;

import java.nio.ByteBuffer;

/**
 * What a stream's sequence header says about the frame headers that follow it: which header
 * forms the frame parser cannot read, whether the base and extension fields are present, and how
 * many bits of order hint each frame header carries.
 */
public final class FrameFlags {
    // The value of a sequence header's screen content and integer motion vector fields when each
    // frame header says for itself.
    private static final int SELECT = 2;

    public boolean unsupportedHeader;
    public boolean unsupportedFrameType;
    public boolean baseSupported;
    public boolean extensionSupported;
    public boolean unsupportedTrailer;
    public int skipLength;

    /**
     * Reads a sequence header unit (a ByteBufferSlice of unit type 1, its payload in buffer) up to
     * its order hint fields; the buffer's position is left as it was.
     */
    public FrameFlags(ByteBufferSlice unit) throws SliceFormatException {
        ByteBuffer payload = unit.buffer.asReadOnlyBuffer();
        byte[] data = new byte[payload.remaining()];
        payload.get(data);
        BitReader reader = new BitReader(data, data.length);
        try {
            read(reader);
        } catch (IllegalStateException e) {
            throw new SliceFormatException("Sequence header ends early: " + e.getMessage());
        }
    }

    private void read(BitReader reader) {
        reader.skipBits(3); // profile
        reader.skipBit(); // still picture
        boolean reduced = reader.readFlag();
        boolean decoderModelInfo = false;
        int frameIdNumbers = 0;
        int orderHintBits = 0;
        int screenContentTools = SELECT;
        int integerMv = SELECT;
        if (reduced) {
            reader.skipBits(5); // level of the single operating point
        } else {
            int bufferDelayLength = 0;
            if (reader.readFlag()) { // timing info
                reader.skipBits(32); // display tick units
                reader.skipBits(32); // time scale
                if (reader.readFlag()) { // equal picture interval
                    skipUvlc(reader);
                }
                decoderModelInfo = reader.readFlag();
                if (decoderModelInfo) {
                    bufferDelayLength = reader.readBits(5) + 1;
                    reader.skipBits(32); // decoding tick units
                    reader.skipBits(5 + 5); // removal time and presentation time lengths
                }
            }
            boolean initialDisplayDelay = reader.readFlag();
            int operatingPoints = reader.readBits(5) + 1;
            for (int i = 0; i < operatingPoints; i++) {
                reader.skipBits(12); // idc
                int level = reader.readBits(5);
                if (level > 7) {
                    reader.skipBit(); // tier
                }
                if (decoderModelInfo && reader.readFlag()) {
                    // Decoder and encoder buffer delays, then the low delay mode flag.
                    reader.skipBits(bufferDelayLength * 2 + 1);
                }
                if (initialDisplayDelay && reader.readFlag()) {
                    reader.skipBits(4);
                }
            }
        }
        int widthBits = reader.readBits(4) + 1;
        int heightBits = reader.readBits(4) + 1;
        reader.skipBits(widthBits + heightBits); // largest frame size
        if (!reduced) {
            frameIdNumbers = reader.readFlag() ? 1 : 0;
            if (frameIdNumbers != 0) {
                reader.skipBits(4 + 3); // frame id lengths
            }
        }
        reader.skipBits(3); // superblock size, filter intra, intra edge filter
        if (!reduced) {
            reader.skipBits(4); // inter-intra, masked compound, warped motion, dual filter
            boolean orderHint = reader.readFlag();
            if (orderHint) {
                reader.skipBits(2); // distance weights, reference frame motion vectors
            }
            screenContentTools = reader.readFlag() ? SELECT : reader.readBits(1);
            if (screenContentTools > 0) {
                integerMv = reader.readFlag() ? SELECT : reader.readBits(1);
            }
            if (orderHint) {
                orderHintBits = reader.readBits(3) + 1;
            }
        }
        // The frame parser reads the plain header form only, needs the screen content and integer
        // motion vector fields in each frame header, and knows no decoder model or frame ids.
        this.unsupportedHeader = reduced;
        this.unsupportedFrameType = decoderModelInfo;
        this.baseSupported = screenContentTools == SELECT;
        this.extensionSupported = integerMv == SELECT;
        this.unsupportedTrailer = frameIdNumbers != 0;
        this.skipLength = orderHintBits;
    }

    /** Skips a variable length code: leading zeros, a one, then as many value bits. */
    private static void skipUvlc(BitReader reader) {
        int leadingZeros = 0;
        while (!reader.readBit()) {
            leadingZeros++;
        }
        if (leadingZeros < 32) {
            reader.skipBits(leadingZeros);
        }
    }
}
