package unnamed;

/**
 * Reads an elementary stream of AC-3 and E-AC-3 sync frames: finds each sync word, parses the
 * frame header for the track format and frame size, and writes every frame out as one key-frame
 * sample. The frame tables are SharedHelpersKt's (sample rates by fscod and fscod2, channels by
 * acmod, audio blocks by numblkscod, frame sizes through frameSize).
 */
public final class Ac3PayloadReader implements PesPayloadReader {
    private static final int STATE_FINDING_SYNC = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_SAMPLE = 2;
    // Enough header bytes for the longest field run parsed here (AC-3 up to lfeon).
    private static final int HEADER_SIZE = 8;
    private static final long TIME_UNSET = -9223372036854775807L;

    private final BitReader headerBits;
    private final ParsableByteArray headerBytes;
    private final String containerMimeType;
    private String formatId;
    private TrackOutput output;
    private int state;
    private int bytesRead;
    private boolean lastByteWas0B;
    private AudioFormatInfo format;
    private int sampleSize;
    private long sampleDurationUs;
    // Time of the next sample; unset after a seek until the owner sets it.
    public long timeUs;

    public Ac3PayloadReader(String containerMimeType) {
        this.headerBytes = new ParsableByteArray(HEADER_SIZE);
        this.headerBits = new BitReader(this.headerBytes.data, HEADER_SIZE);
        this.containerMimeType = containerMimeType;
        this.timeUs = TIME_UNSET;
    }

    @Override
    public void seek() {
        this.state = STATE_FINDING_SYNC;
        this.bytesRead = 0;
        this.lastByteWas0B = false;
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
                        this.headerBytes.data[0] = 0x0B;
                        this.headerBytes.data[1] = 0x77;
                        this.bytesRead = 2;
                    }
                    break;
                case STATE_READING_HEADER:
                    if (continueRead(data, this.headerBytes.data, HEADER_SIZE)) {
                        // A header whose frame cannot hold it is no frame: the search goes on.
                        if (!parseHeader()) {
                            this.state = STATE_FINDING_SYNC;
                            break;
                        }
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

    // The sync word is 0x0B77 (2935, as the extractor's sniff reads it).
    private boolean skipToNextSync(ParsableByteArray data) {
        while (data.bytesLeft() > 0) {
            if (!this.lastByteWas0B) {
                this.lastByteWas0B = data.readUnsignedByte() == 0x0B;
                continue;
            }
            int secondByte = data.readUnsignedByte();
            if (secondByte == 0x77) {
                this.lastByteWas0B = false;
                return true;
            }
            this.lastByteWas0B = secondByte == 0x0B;
        }
        return false;
    }

    // Parses the sync frame header; false when its frame size or sample rate is not a valid one.
    private boolean parseHeader() {
        BitReader bits = this.headerBits;
        // bsid sits at the same place in both headers; above 10 the frame is E-AC-3.
        bits.setPosition(40);
        boolean enhanced = bits.readBits(5) > 10;
        bits.setPosition(16);
        String mimeType;
        int frameSize;
        int sampleRate;
        int sampleCount;
        int acmod;
        if (enhanced) {
            mimeType = "audio/eac3";
            // strmtyp and substreamid, then the frame size in 16-bit words minus one.
            bits.skipBits(5);
            frameSize = (bits.readBits(11) + 1) * 2;
            int fscod = bits.readBits(2);
            int audioBlocks;
            if (fscod == 3) {
                // fscod 3 takes the reduced rates of fscod2 and always six blocks.
                sampleRate = SharedHelpersKt.getLowMpegSampleRates()[bits.readBits(2)];
                audioBlocks = 6;
            } else {
                audioBlocks = SharedHelpersKt.getChannelCounts()[bits.readBits(2)];
                sampleRate = SharedHelpersKt.getMpegSampleRates()[fscod];
            }
            sampleCount = 256 * audioBlocks;
            acmod = bits.readBits(3);
        } else {
            mimeType = "audio/ac3";
            // crc1, then fscod and frmsizecod.
            bits.skipBits(16);
            int fscod = bits.readBits(2);
            frameSize = SharedHelpersKt.frameSize(fscod, bits.readBits(6));
            sampleRate = fscod < 3 ? SharedHelpersKt.getMpegSampleRates()[fscod] : -1;
            sampleCount = 1536;
            // bsid and bsmod, then acmod and the mix levels that only some modes carry.
            bits.skipBits(8);
            acmod = bits.readBits(3);
            if ((acmod & 1) != 0 && acmod != 1) {
                bits.skipBits(2);
            }
            if ((acmod & 4) != 0) {
                bits.skipBits(2);
            }
            if (acmod == 2) {
                bits.skipBits(2);
            }
        }
        int channelCount = SharedHelpersKt.getLayerCoefficients()[acmod] + (bits.readBit() ? 1 : 0);
        if (frameSize < HEADER_SIZE || sampleRate <= 0) {
            return false;
        }
        // A new format goes out when the rate, the channels or the codec change.
        if (this.format == null || channelCount != this.format.channelCount || sampleRate != this.format.sampleRate
                || !mimeType.equals(this.format.sampleMimeType)) {
            MetadataBuilder builder = new MetadataBuilder();
            builder.a = this.formatId;
            builder.containerMime(this.containerMimeType);
            builder.o = mimeType;
            builder.I = channelCount;
            builder.K = sampleRate;
            this.format = new AudioFormatInfo(builder);
            this.output.format(this.format);
        }
        this.sampleSize = frameSize;
        this.sampleDurationUs = 1000000L * sampleCount / sampleRate;
        return true;
    }
}
