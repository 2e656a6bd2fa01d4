/*
 * Recognizes and reads a raw AC-3 audio stream. sniff peeks past any leading ID3 tags, then looks
 * for four sync words in a row, each found one computed frame length after the last. init
 * registers the payload reader's track and an unseekable seek map. read copies chunks into the
 * shared scratch buffer for the reader to consume. seek clears the started flag, so the next read
 * restarts the reader's timeUs at 0.
 */
package unnamed;

public final class Ac3Extractor implements MediaExtractor {
    public boolean started;
    public final ParsableByteArray scratch = new ParsableByteArray(2786);
    public final Ac3PayloadReader payloadReader = new Ac3PayloadReader("audio/ac3");

    @Override // unnamed.MediaExtractor
    public final void release() {
    }

    @Override // unnamed.MediaExtractor
    public final boolean sniff(Buffer2 input) {
        ParsableByteArray parsableByteArray = new ParsableByteArray(10);
        int startPosition = 0;
        while (true) {
            byte[] data = parsableByteArray.data;
            DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) input;
            defaultExtractorInput.peekFully(data, 0, 10, false);
            parsableByteArray.setPosition(0);
            // 4801587 is the "ID3" tag marker.
            if (parsableByteArray.readUnsignedInt24() != 4801587) {
                defaultExtractorInput.peekBufferPosition = 0;
                // Rewinding the peek position, then advancing by startPosition, starts the sync
                // search just past the ID3 tags skipped so far.
                defaultExtractorInput.advancePeekPosition(startPosition, false);
                int syncCount = 0;
                int position = startPosition;
                while (true) {
                    defaultExtractorInput.peekFully(parsableByteArray.data, 0, 6, false);
                    parsableByteArray.setPosition(0);
                    // 2935 is the AC-3 sync word.
                    if (parsableByteArray.readUnsignedShort() != 2935) {
                        // No sync word here: slide the window one byte and reset the count, so the
                        // four matches must be consecutive frames; sniff fails after 8192 offsets.
                        defaultExtractorInput.peekBufferPosition = 0;
                        position++;
                        if (position - startPosition < 8192) {
                            defaultExtractorInput.advancePeekPosition(position, false);
                            syncCount = 0;
                            continue;
                        }
                    } else {
                        if (++syncCount >= 4) {
                            return true;
                        }
                        byte[] header = parsableByteArray.data;
                        int frameSize;
                        if (header.length < 6) {
                            frameSize = -1;
                        } else if (((header[5] & 0xf8) >> 3) > 10) {
                            frameSize = ((((header[2] & 7) << 8) | (header[3] & 0xff)) + 1) * 2;
                        } else {
                            byte sizeCode = header[4];
                            frameSize = SharedHelpersKt.frameSize((sizeCode & 0xc0) >> 6, sizeCode & 0x3f);
                        }
                        if (frameSize != -1) {
                            // Six header bytes are already peeked, so skipping frameSize - 6 lands
                            // where the next sync word should start.
                            defaultExtractorInput.advancePeekPosition(frameSize - 6, false);
                            continue;
                        }
                    }
                    return false;
                }
            }
            // The tag size excludes its 10-byte header, so startPosition adds both, while the
            // peek, already 10 bytes in, skips only the tag body.
            parsableByteArray.skipBytes(3);
            int tagSize = parsableByteArray.readSynchSafeInt();
            startPosition += tagSize + 10;
            defaultExtractorInput.advancePeekPosition(tagSize, false);
        }
    }

    @Override // unnamed.MediaExtractor
    public final void seek(long position, long timeUs) {
        this.started = false;
        this.payloadReader.seek();
    }

    @Override // unnamed.MediaExtractor
    public final void init(ExtractorOutput output) {
        TrackIdGenerator trackIdGenerator = new TrackIdGenerator(0, 1);
        this.payloadReader.createTracks(output, trackIdGenerator);
        output.endTracks();
        output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
    }

    @Override // unnamed.MediaExtractor
    public final int read(Buffer2 input, PositionHolder positionHolder) {
        ParsableByteArray parsableByteArray = this.scratch;
        int bytesRead = input.read(parsableByteArray.data, 0, 2786);
        if (bytesRead == -1) {
            return -1;
        }
        parsableByteArray.setPosition(0);
        // The limit keeps the reader from consuming stale bytes past this chunk; read returns 0
        // after every chunk and -1 only at end of input.
        parsableByteArray.setLimit(bytesRead);
        boolean wasStarted = this.started;
        Ac3PayloadReader reader = this.payloadReader;
        if (!wasStarted) {
            reader.timeUs = 0L;
            this.started = true;
        }
        reader.consume(parsableByteArray);
        return 0;
    }
}
