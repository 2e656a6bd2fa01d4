/*
 * Rebuilds sections from a stream of packet payloads and hands each complete one to packetHandler
 * with the buffer positioned at 0. A 3-byte header gives the section size, and bytes build up in
 * buffer across packets until that size is reached. While awaitingSync is set, data is dropped
 * until a packet with flag bit 1 arrives. The flag is set by createTracks, by seek, by a 255 byte
 * where a section would start, and by a failed checksum.
 */
package unnamed;

public final class PacketAssembler implements PacketConsumer {

    public boolean awaitingSync;
    public final ParsableByteArray buffer;
    public int bytesRead;
    public final SectionReader packetHandler;
    public int payloadSize;
    public boolean hasPts;

    public PacketAssembler(SectionReader packetHandler) {
        this.packetHandler = packetHandler;
        this.buffer = new ParsableByteArray(32);
    }

    @Override
    public final void consume(int flags, ParsableByteArray data) {
        // Flag bit 1 marks a packet whose first byte is an offset to a section start; readIndex
        // only has a meaning in that case.
        boolean sync = (flags & 1) != 0;
        int readIndex = -1;

        if (sync) {
            int offset = data.readUnsignedByte();
            readIndex = data.position + offset;
        }

        // While awaiting sync, packets without the flag are dropped whole. The first flagged one
        // jumps to its section start and begins a fresh header: offset 10 read from position 0
        // leaves position 1, giving readIndex 11.
        if (this.awaitingSync) {
            if (!sync) {
                return;
            }

            this.awaitingSync = false;
            data.setPosition(readIndex);
            this.bytesRead = 0;
        }

        while (data.bytesLeft() > 0) {
            int bytesRead = this.bytesRead;
            ParsableByteArray buffer = this.buffer;

            if (bytesRead < 3) {
                // The first byte of a section is peeked and the position stepped back. A 255 there
                // stops reading until the next flagged packet.
                if (bytesRead == 0) {
                    int key = data.readUnsignedByte();
                    data.setPosition(data.position - 1);

                    if (key == 255) {
                        this.awaitingSync = true;

                        return;
                    }
                }

                int available = data.bytesLeft();
                int headerRemaining = 3 - this.bytesRead;
                // The header may be split across packets, so only the bytes still missing out of
                // the 3 are copied.
                int readBytes = Math.min(available, headerRemaining);

                data.readBytes(buffer.data, this.bytesRead, readBytes);
                this.bytesRead += readBytes;

                if (this.bytesRead == 3) {
                    buffer.setPosition(0);
                    buffer.setLimit(3);
                    // Byte 0 is skipped. Bit 7 of byte 1 sets hasPts, and its low 4 bits with byte
                    // 2 form a 12-bit size to which the 3 header bytes are added. Bytes xx, 0x81,
                    // 0x2C give hasPts true and payloadSize 300 + 3 = 303.
                    buffer.skipBytes(1);

                    int key = buffer.readUnsignedByte();
                    int len = buffer.readUnsignedByte();
                    this.hasPts = (key & 128) != 0;
                    this.payloadSize = ((key & 15) << 8) | len;
                    this.payloadSize += 3;

                    // The buffer grows to at least payloadSize, or double its length when that is
                    // larger, capped at 4098. The largest payloadSize is 4095 + 3 = 4098, so the
                    // cap always fits a section.
                    if (buffer.data.length < this.payloadSize) {
                        buffer.ensureCapacity(Math.min(
                            4098,
                            Math.max(this.payloadSize, buffer.data.length * 2)
                        ));
                    }
                }
            } else {
                int left = data.bytesLeft();
                // Copies only up to the end of the current section and leaves any further bytes in
                // data for the next pass of the loop.
                int readBytes = Math.min(left, this.payloadSize - this.bytesRead);
                data.readBytes(buffer.data, this.bytesRead, readBytes);
                this.bytesRead += readBytes;

                if (this.bytesRead == this.payloadSize) {
                    if (this.hasPts) {
                        byte[] sectionBytes = buffer.data;
                        int sectionLength = this.payloadSize;

                        // With hasPts set, the whole section must checksum to 0 or it is dropped
                        // and the assembler waits for sync. On success the limit cuts off the last
                        // 4 bytes.
                        if (AudioEncodingUtils.checksum(0, sectionLength, -1, sectionBytes) != 0) {
                            this.awaitingSync = true;
                            return;
                        }

                        int limitWithoutChecksum = this.payloadSize - 4;
                        buffer.setLimit(limitWithoutChecksum);

                    } else {
                        int limit = this.payloadSize;
                        buffer.setLimit(limit);
                    }

                    buffer.setPosition(0);
                    this.packetHandler.consume(buffer);
                    // Reset so the next pass reads a new header from whatever data remains.
                    this.bytesRead = 0;
                }
            }
        }
    }

    @Override
    public final void createTracks(TimeBase timeBase, ExtractorOutput output, TrackIdGenerator generator) {
        this.packetHandler.init(timeBase, output, generator);
        // Output starts only at a flagged packet, so parsing never begins in the middle of a
        // section.
        this.awaitingSync = true;
    }

    @Override
    public final void seek() {
        // The partial section in buffer is abandoned; bytesRead is reset when the next flagged
        // packet arrives.
        this.awaitingSync = true;
    }
}
