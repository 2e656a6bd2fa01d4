/*
 * Recognises and reads a raw AC-4 audio stream. sniff skips leading ID3 tags and accepts the input
 * once four AC-4 frames follow one another, each starting where the previous frame's size says it
 * should. init wires one elementary stream reader to the output as an unseekable stream. read then
 * feeds that reader raw chunks and zeroes its time on the first read after construction or after a
 * seek.
 */
package unnamed;

public final class Ac4Extractor implements MediaExtractor {
    public final ElementaryStreamReader payloadReader = new ElementaryStreamReader((byte) 1, 0, null, "audio/ac4");
    public boolean firstSampleRead;
    public final ParsableByteArray scratchBuffer = new ParsableByteArray(16384);

    @Override
    public final int read(Buffer2 buffer, PositionHolder positionHolder) {
        ParsableByteArray parsableByteArray = this.scratchBuffer;
        int read = buffer.read(parsableByteArray.data, 0, 16384);
        // -1 marks the end of input and is passed on; otherwise the chunk is consumed and 0 is
        // returned.
        if (read == -1) {
            return -1;
        }
        // Position and limit frame only the bytes just read, so leftovers from a longer earlier
        // chunk are not consumed again.
        parsableByteArray.setPosition(0);
        parsableByteArray.setLimit(read);
        if (!this.firstSampleRead) {
            this.payloadReader.timeUs = 0L;
            this.firstSampleRead = true;
        }
        this.payloadReader.consume(parsableByteArray);
        return 0;
    }

    /**
     * Accepts only after four frames in a row. The buffer must be a DefaultExtractorInput, since
     * it is cast to one.
     */
    @Override
    public final boolean sniff(Buffer2 buffer) {
        int headerLength;
        ParsableByteArray id3Data = new ParsableByteArray(10);
        int startPosition = 0;
        // skip any leading ID3 tags
        while (true) {
            byte[] id3DataBytes = id3Data.data;
            DefaultExtractorInput input = (DefaultExtractorInput) buffer;
            input.peekFully(id3DataBytes, 0, 10, false);
            id3Data.setPosition(0);
            // Any other value ends tag skipping; the 10 bytes just peeked are peeked again from
            // startPosition.
            if (id3Data.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the rest of the 10-byte tag header, up to its four-byte synchsafe body size.
            id3Data.skipBytes(3);
            int ac40SkipSize = id3Data.readSynchSafeInt();
            // Each tag moves startPosition past its header and body; for example, a 1000-byte body
            // adds 1010.
            startPosition += ac40SkipSize + 10;
            input.advancePeekPosition(ac40SkipSize, false);
        }
        DefaultExtractorInput extractorInput = (DefaultExtractorInput) buffer;
        extractorInput.peekBufferPosition = 0;
        extractorInput.advancePeekPosition(startPosition, false);
        int headerSize = 0;
        int peekPosition = startPosition;
        while (true) {
            int ac4FrameSize;
            byte[] id3Data2 = id3Data.data;
            extractorInput.peekFully(id3Data2, 0, 7, false);
            id3Data.setPosition(0);
            int syncword = id3Data.readUnsignedShort();
            // AC-4 sync words 0xAC40 and 0xAC41 (the latter carries a CRC)
            if (syncword == 44096 || syncword == 44097) {
                headerSize++;
                if (headerSize >= 4) {
                    return true;
                }
                byte[] ac41SniffBytes = id3Data.data;
                if (ac41SniffBytes.length < 7) {
                    ac4FrameSize = -1;
                } else {
                    // The size is big-endian bytes 2 and 3 plus the header length. For example,
                    // 0x01 0x00 under sync 0xAC41 gives 256 + 4 + 2 = 262, and the peek then skips
                    // 255 bytes past the 7 already read.
                    ac4FrameSize = ((ac41SniffBytes[2] & 255) << 8) | (ac41SniffBytes[3] & 255);
                    // 65535 switches to a 24-bit size in bytes 4 to 6 and makes the header 7 bytes
                    // long.
                    if (ac4FrameSize == 65535) {
                        ac4FrameSize = ((ac41SniffBytes[4] & 255) << 16) | ((ac41SniffBytes[5] & 255) << 8) | (ac41SniffBytes[6] & 255);
                        headerLength = 7;
                    } else {
                        headerLength = 4;
                    }
                    if (syncword == 44097) {
                        headerLength += 2;
                    }
                    ac4FrameSize += headerLength;
                }
                if (ac4FrameSize != -1) {
                    extractorInput.advancePeekPosition(ac4FrameSize - 7, false);
                } else {
                    return false;
                }
            } else {
                // On a miss, the search restarts one byte later with the frame count reset, and it
                // gives up after 8192 offsets past startPosition.
                extractorInput.peekBufferPosition = 0;
                peekPosition++;
                if (peekPosition - startPosition >= 8192) {
                    return false;
                }
                extractorInput.advancePeekPosition(peekPosition, false);
                headerSize = 0;
            }
        }
    }

    @Override
    public final void seek(long j, long j2) {
        this.firstSampleRead = false;
        this.payloadReader.seek();
    }

    @Override
    public final void release() {
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        TrackIdGenerator trackIdGenerator = new TrackIdGenerator(0, 1);
        this.payloadReader.createTracks(extractorOutput, trackIdGenerator);
        extractorOutput.endTracks();
        extractorOutput.seekMap(new UnseekableSeekMap(-9223372036854775807L));
    }
}
