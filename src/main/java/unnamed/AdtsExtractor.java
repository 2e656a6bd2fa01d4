package unnamed;

import java.io.EOFException;
import java.util.Collections;

/**
 * Reads an AAC stream in ADTS frames, after any ID3 tags at the start: one audio track whose
 * format comes from the first frame header, each frame's payload written out as one key-frame
 * sample of 1024 audio samples. The stream is exposed as unseekable.
 */
public final class AdtsExtractor implements MediaExtractor {
    private static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000,
            12000, 11025, 8000, 7350};
    private static final int ID3_TAG = 4801587;
    private static final long TIME_UNSET = -9223372036854775807L;

    // Extractor flags as constructed; 0, the only value a line passes, changes nothing.
    public final int flags;
    private final byte[] header = new byte[10];
    private final ParsableByteArray sample = new ParsableByteArray(2048);
    private TrackOutput trackOutput;
    private boolean tagsSkipped;
    private AudioFormatInfo format;
    private long timeUs;

    public AdtsExtractor(int flags) {
        this.flags = flags;
    }

    @Override // unnamed.MediaExtractor
    public final void init(ExtractorOutput output) {
        // Track type 1 is audio.
        this.trackOutput = output.createArray(0, 1);
        output.endTracks();
        output.seekMap(new UnseekableSeekMap(TIME_UNSET));
    }

    @Override // unnamed.MediaExtractor
    public final boolean sniff(Buffer2 input) {
        input.resetPeekPosition();
        int startPosition = peekTagsSize(input);
        input.advancePeekPosition(startPosition);
        int position = startPosition;
        int frames = 0;
        while (true) {
            if (!input.peekFully(this.header, 0, 6, true)) {
                return false;
            }
            int frameLength = isSync(this.header) ? frameLength(this.header) : -1;
            if (frameLength > 6) {
                // Four frames in a row, each where the one before ends, make an ADTS stream.
                if (++frames >= 4) {
                    return true;
                }
                input.advancePeekPosition(frameLength - 6);
                continue;
            }
            // A mismatch moves the start one byte on; 8192 bytes past the tags the scan gives up.
            input.resetPeekPosition();
            if (++position - startPosition >= 8192) {
                return false;
            }
            input.advancePeekPosition(position);
            frames = 0;
        }
    }

    @Override // unnamed.MediaExtractor
    public final int read(Buffer2 input, PositionHolder positionHolder) throws EOFException, dua {
        if (!this.tagsSkipped) {
            input.resetPeekPosition();
            int tagsSize = peekTagsSize(input);
            input.resetPeekPosition();
            input.skipFully(tagsSize);
            this.tagsSkipped = true;
        }
        input.resetPeekPosition();
        if (!input.peekFully(this.header, 0, 7, true)) {
            return -1;
        }
        byte[] data = this.header;
        // With protection_absent clear, a 2-byte CRC follows the 7 header bytes.
        int headerSize = (data[1] & 1) == 0 ? 9 : 7;
        int frameLength = isSync(data) ? frameLength(data) : -1;
        if (frameLength <= headerSize) {
            // Out of sync: drop one byte and look again on the next read.
            input.skipFully(1);
            return 0;
        }
        if (this.format == null) {
            int audioObjectType = ((data[2] & 0xff) >> 6) + 1;
            int frequencyIndex = ((data[2] & 0xff) >> 2) & 0x0f;
            int channelConfig = ((data[2] & 1) << 2) | ((data[3] & 0xff) >> 6);
            if (frequencyIndex >= SAMPLE_RATES.length) {
                throw new dua("Invalid ADTS sampling frequency index " + frequencyIndex, null, true);
            }
            // The decoder is set up from the AudioSpecificConfig the header implies.
            byte[] audioSpecificConfig = {(byte) ((audioObjectType << 3) | (frequencyIndex >> 1)),
                    (byte) (((frequencyIndex & 1) << 7) | (channelConfig << 3))};
            MetadataBuilder builder = new MetadataBuilder();
            builder.o = "audio/mp4a-latm";
            builder.k = "mp4a.40." + audioObjectType;
            builder.I = channelConfig;
            builder.K = SAMPLE_RATES[frequencyIndex];
            builder.r = Collections.singletonList(audioSpecificConfig);
            this.format = new AudioFormatInfo(builder);
            this.trackOutput.format(this.format);
        }
        input.skipFully(headerSize);
        int sampleSize = frameLength - headerSize;
        this.sample.reset(sampleSize);
        input.readFully(this.sample.data, 0, sampleSize);
        this.trackOutput.sampleData(this.sample, sampleSize, 0);
        this.trackOutput.sampleMetadata(this.timeUs, 1, sampleSize, 0, null);
        this.timeUs += 1024L * 1000000L / this.format.sampleRate;
        return 0;
    }

    @Override // unnamed.MediaExtractor
    public final void seek(long position, long timeUs) {
        // Unseekable: a seek only restarts from the stream's start, tags included.
        this.tagsSkipped = false;
        this.timeUs = 0L;
    }

    @Override // unnamed.MediaExtractor
    public final void release() {
        // Holds nothing beyond its buffers.
    }

    /** The bytes of the ID3 tags at the peek position, peeked over. */
    private int peekTagsSize(Buffer2 input) {
        ParsableByteArray tagHeader = new ParsableByteArray(10);
        int size = 0;
        while (input.peekFully(tagHeader.data, 0, 10, true)) {
            tagHeader.setPosition(0);
            if (tagHeader.readUnsignedInt24() != ID3_TAG) {
                break;
            }
            tagHeader.skipBytes(3);
            int tagSize = tagHeader.readSynchSafeInt();
            size += tagSize + 10;
            input.advancePeekPosition(tagSize);
        }
        input.resetPeekPosition();
        return size;
    }

    /** The 12-bit 0xFFF sync word with layer 0. */
    private static boolean isSync(byte[] data) {
        return (data[0] & 0xff) == 0xff && (data[1] & 0xf6) == 0xf0;
    }

    /** The 13-bit frame length, header included. */
    private static int frameLength(byte[] data) {
        return ((data[3] & 3) << 11) | ((data[4] & 0xff) << 3) | ((data[5] & 0xff) >> 5);
    }
}
