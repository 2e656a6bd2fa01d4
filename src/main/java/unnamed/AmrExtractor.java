package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads an AMR file, narrowband ("#!AMR\n") or wideband ("#!AMR-WB\n"): one mono audio track, each
 * frame written out as one key-frame sample of 20 ms. The stream is exposed as unseekable.
 */
public final class AmrExtractor implements MediaExtractor {
    private static final byte[] MAGIC_NB = "#!AMR\n".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] MAGIC_WB = "#!AMR-WB\n".getBytes(StandardCharsets.US_ASCII);
    // Frame sizes in bytes by frame type, the 1-byte frame header included.
    private static final int[] FRAME_SIZES_NB = {13, 14, 16, 18, 20, 21, 27, 32, 6, 7, 6, 6, 1, 1, 1, 1};
    private static final int[] FRAME_SIZES_WB = {18, 24, 33, 37, 41, 47, 51, 59, 61, 6, 1, 1, 1, 1, 1, 1};
    private static final long FRAME_DURATION_US = 20000L;
    private static final long TIME_UNSET = -9223372036854775807L;

    private final ParsableByteArray scratch = new ParsableByteArray(64);
    private TrackOutput trackOutput;
    private boolean magicRead;
    private boolean isWideBand;
    private AudioFormatInfo format;
    private long timeUs;

    @Override // unnamed.MediaExtractor
    public final void init(ExtractorOutput output) {
        // Track type 1 is audio.
        this.trackOutput = output.createArray(0, 1);
        output.endTracks();
        output.seekMap(new UnseekableSeekMap(TIME_UNSET));
    }

    @Override // unnamed.MediaExtractor
    public final boolean sniff(Buffer2 input) {
        return readMagic(input, false);
    }

    @Override // unnamed.MediaExtractor
    public final int read(Buffer2 input, PositionHolder positionHolder) throws EOFException, dua {
        if (!this.magicRead) {
            if (!readMagic(input, true)) {
                throw new dua("Could not find AMR header.", null, true);
            }
            this.magicRead = true;
        }
        if (this.format == null) {
            MetadataBuilder builder = new MetadataBuilder();
            builder.o = this.isWideBand ? "audio/amr-wb" : "audio/3gpp";
            builder.p = this.isWideBand ? FRAME_SIZES_WB[8] : FRAME_SIZES_NB[7];
            builder.I = 1;
            builder.K = this.isWideBand ? 16000 : 8000;
            this.format = new AudioFormatInfo(builder);
            this.trackOutput.format(this.format);
        }
        byte[] data = this.scratch.data;
        // The end of input before a frame header ends the stream.
        if (!input.readFully(data, 0, 1, true)) {
            return -1;
        }
        int header = data[0] & 0xff;
        int frameType = (header >> 3) & 0x0f;
        // The padding bits around the type and quality bits must be zero.
        if ((header & 0x83) != 0) {
            throw new dua("Invalid padding bits for frame header " + header, null, true);
        }
        int frameSize = (this.isWideBand ? FRAME_SIZES_WB : FRAME_SIZES_NB)[frameType];
        input.readFully(data, 1, frameSize - 1);
        this.scratch.setPosition(0);
        this.scratch.setLimit(frameSize);
        this.trackOutput.sampleData(this.scratch, frameSize, 0);
        this.trackOutput.sampleMetadata(this.timeUs, 1, frameSize, 0, null);
        this.timeUs += FRAME_DURATION_US;
        return 0;
    }

    @Override // unnamed.MediaExtractor
    public final void seek(long position, long timeUs) {
        // Unseekable: a seek only restarts from the file's start, magic included.
        this.magicRead = false;
        this.timeUs = 0L;
    }

    @Override // unnamed.MediaExtractor
    public final void release() {
        // Holds nothing beyond the scratch buffer.
    }

    /** Checks the magic at the start; reading consumes it, peeking leaves the input as it was. */
    private boolean readMagic(Buffer2 input, boolean consume) {
        input.resetPeekPosition();
        byte[] header = new byte[MAGIC_WB.length];
        if (!input.peekFully(header, 0, MAGIC_NB.length, true)) {
            return false;
        }
        if (Arrays.equals(Arrays.copyOf(header, MAGIC_NB.length), MAGIC_NB)) {
            this.isWideBand = false;
            if (consume) {
                input.skipFully(MAGIC_NB.length);
            }
            return true;
        }
        input.resetPeekPosition();
        if (input.peekFully(header, 0, MAGIC_WB.length, true) && Arrays.equals(header, MAGIC_WB)) {
            this.isWideBand = true;
            if (consume) {
                input.skipFully(MAGIC_WB.length);
            }
            return true;
        }
        return false;
    }
}
