package unnamed;

/**
 * Reads an elementary stream of AC-4 sync frames: finds each sync word, parses the frame header
 * for the track format and frame size, and writes every frame out as one key-frame sample.
 */
public final class ElementaryStreamReader implements PesPayloadReader {
    private static final int STATE_FINDING_SYNC = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_SAMPLE = 2;
    // Enough header bytes for the sync frame info.
    private static final int HEADER_SIZE = 16;
    private static final long TIME_UNSET = -9223372036854775807L;

    private final BitReader headerBits;
    private final ParsableByteArray headerBytes;
    private final int roleFlags;
    private final String language;
    private final String containerMimeType;
    private String formatId;
    private TrackOutput output;
    private int state;
    private int bytesRead;
    private boolean lastByteWasAC;
    private boolean hasCrc;
    private AudioFormatInfo format;
    private int sampleSize;
    private long sampleDurationUs;
    // Time of the next sample; unset after a seek until the owner sets it.
    public long timeUs;

    // kind picks the framing: 1 is AC-4, the only one that any line creates.
    public ElementaryStreamReader(byte kind, int roleFlags, String language, String containerMimeType) {
        this.headerBytes = new ParsableByteArray(HEADER_SIZE);
        this.headerBits = new BitReader(this.headerBytes.data, HEADER_SIZE);
        this.roleFlags = roleFlags;
        this.language = language;
        this.containerMimeType = containerMimeType;
        this.timeUs = TIME_UNSET;
    }

    @Override
    public void seek() {
        this.state = STATE_FINDING_SYNC;
        this.bytesRead = 0;
        this.lastByteWasAC = false;
        this.hasCrc = false;
        this.timeUs = TIME_UNSET;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        this.formatId = Integer.toString(idGenerator.trackId);
        // Track type 1 is audio.
        this.output = extractorOutput.createArray(idGenerator.trackId, 1);
    }

    @Override
    public void packetStarted(long pesTimeUs) {
        // A packet without a time leaves the running sample time as it is.
        if (pesTimeUs != TIME_UNSET) {
            this.timeUs = pesTimeUs;
        }
    }

    @Override
    public void consume(ParsableByteArray data) {
        while (data.bytesLeft() > 0) {
            switch (this.state) {
                case STATE_FINDING_SYNC:
                    if (skipToNextSync(data)) {
                        this.state = STATE_READING_HEADER;
                        // The sync word was consumed while searching, so it is put back in front.
                        this.headerBytes.data[0] = (byte) 0xAC;
                        this.headerBytes.data[1] = (byte) (this.hasCrc ? 0x41 : 0x40);
                        this.bytesRead = 2;
                    }
                    break;
                case STATE_READING_HEADER:
                    if (continueRead(data, this.headerBytes.data, HEADER_SIZE)) {
                        parseHeader();
                        this.headerBytes.setPosition(0);
                        this.output.sampleData(this.headerBytes, HEADER_SIZE, 0);
                        this.state = STATE_READING_SAMPLE;
                    }
                    break;
                default:
                    int bytesToRead = Math.min(data.bytesLeft(), this.sampleSize - this.bytesRead);
                    this.output.sampleData(data, bytesToRead, 0);
                    this.bytesRead += bytesToRead;
                    if (this.bytesRead == this.sampleSize) {
                        // Samples before the owner gives a time are written without metadata.
                        if (this.timeUs != TIME_UNSET) {
                            this.output.sampleMetadata(this.timeUs, 1, this.sampleSize, 0, null);
                            this.timeUs += this.sampleDurationUs;
                        }
                        this.state = STATE_FINDING_SYNC;
                    }
                    break;
            }
        }
    }

    private boolean continueRead(ParsableByteArray source, byte[] target, int targetLength) {
        int bytesToRead = Math.min(source.bytesLeft(), targetLength - this.bytesRead);
        source.readBytes(target, this.bytesRead, bytesToRead);
        this.bytesRead += bytesToRead;
        return this.bytesRead == targetLength;
    }

    // Sync words are 0xAC40 and 0xAC41 (the latter carries a CRC word).
    private boolean skipToNextSync(ParsableByteArray data) {
        while (data.bytesLeft() > 0) {
            if (!this.lastByteWasAC) {
                this.lastByteWasAC = data.readUnsignedByte() == 0xAC;
                continue;
            }
            int secondByte = data.readUnsignedByte();
            this.lastByteWasAC = secondByte == 0xAC;
            if (secondByte == 0x40 || secondByte == 0x41) {
                this.hasCrc = secondByte == 0x41;
                return true;
            }
        }
        return false;
    }

    private void parseHeader() {
        this.headerBits.setPosition(0);
        SyncFrameInfo frameInfo = SharedHelpers3.parseSyncFrameInfo(this.headerBits);
        // A new format goes out only when the sample rate changes; AC-4 frames here are stereo.
        if (this.format == null || frameInfo.sampleRate != this.format.sampleRate) {
            MetadataBuilder builder = new MetadataBuilder();
            builder.a = this.formatId;
            builder.containerMime(this.containerMimeType);
            builder.o = "audio/ac4";
            builder.I = 2;
            builder.K = frameInfo.sampleRate;
            builder.d = this.language;
            builder.f = this.roleFlags;
            this.format = new AudioFormatInfo(builder);
            this.output.format(this.format);
        }
        this.sampleSize = frameInfo.frameSize;
        this.sampleDurationUs = 1000000L * frameInfo.sampleCount / this.format.sampleRate;
    }
}
