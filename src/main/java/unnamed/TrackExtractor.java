package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Demultiplexes an MPEG transport stream: 188-byte packets, each with a packet id (PID). The
 * program association table (PID 0) names the PID of each program's map, the program map names
 * the PID and stream type of each elementary stream, and the PES packets of those PIDs go to the
 * payload readers that the options make for their stream types. Streams of a type with no reader
 * are skipped.
 */
public final class TrackExtractor implements MediaExtractor {
    private static final int TS_PACKET_SIZE = 188;
    private static final int TS_SYNC_BYTE = 0x47;
    private static final int TS_PAT_PID = 0;
    private static final int MAX_PID_PLUS_ONE = 0x2000;
    // Sniffing wants this many packets in a row to start with the sync byte.
    private static final int SNIFF_TS_PACKET_COUNT = 5;
    private static final int BUFFER_SIZE = TS_PACKET_SIZE * 50;
    private static final long TIME_UNSET = -9223372036854775807L;
    // Modes: every program map, only the first one, or the one-program streams of HLS segments.
    private static final int MODE_SINGLE_PMT = 1;
    private static final int MODE_HLS = 2;
    // Bits of the flags handed to a payload reader with each packet's payload.
    private static final int FLAG_PAYLOAD_UNIT_START_INDICATOR = 1;
    private static final int FLAG_RANDOM_ACCESS_INDICATOR = 2;

    public final int mode;
    public final int flags;
    public final CueDecoderFactory subtitleParserFactory;
    public final TimeBase timeBase;
    public final ExtractorOptions payloadReaderFactory;
    private final ParsableByteArray packetBuffer;
    // The reader of each PID that is read; the others are skipped.
    private final HashMap<Integer, PacketConsumer> readers = new HashMap<>();
    // The last continuity counter of each PID, or -1 before its first packet.
    private final int[] continuityCounters = new int[MAX_PID_PLUS_ONE];
    private ExtractorOutput output;
    private boolean tracksEnded;
    private int remainingPmts;

    public TrackExtractor(int mode, int flags, CueDecoderFactory subtitleParserFactory, TimeBase timeBase,
            ExtractorOptions payloadReaderFactory) {
        this.mode = mode;
        this.flags = flags;
        this.subtitleParserFactory = subtitleParserFactory;
        this.timeBase = timeBase;
        this.payloadReaderFactory = payloadReaderFactory;
        this.packetBuffer = new ParsableByteArray();
        this.packetBuffer.reset(new byte[BUFFER_SIZE], 0);
        resetReaders();
    }

    @Override
    public boolean sniff(Buffer2 input) {
        byte[] buffer = this.packetBuffer.getData();
        if (!input.peekFully(buffer, 0, TS_PACKET_SIZE * SNIFF_TS_PACKET_COUNT, true)) {
            return false;
        }
        for (int start = 0; start < TS_PACKET_SIZE; start++) {
            boolean synced = true;
            for (int i = 0; i < SNIFF_TS_PACKET_COUNT; i++) {
                if (buffer[start + i * TS_PACKET_SIZE] != TS_SYNC_BYTE) {
                    synced = false;
                    break;
                }
            }
            if (synced) {
                // Reading starts at the first packet.
                input.skipFully(start);
                return true;
            }
        }
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
        // The stream is read straight through; its duration is not known.
        output.seekMap(new UnseekableSeekMap(TIME_UNSET));
    }

    @Override
    public void seek(long position, long timeUs) {
        this.packetBuffer.reset(0);
        Arrays.fill(this.continuityCounters, -1);
        for (PacketConsumer reader : this.readers.values()) {
            reader.seek();
        }
    }

    @Override
    public void release() {
        // The extractor holds nothing open: the input belongs to its caller.
    }

    @Override
    public int read(Buffer2 input, PositionHolder positionHolder) {
        if (!fillBufferWithAtLeastOnePacket(input)) {
            return -1;
        }
        ParsableByteArray buffer = this.packetBuffer;
        int limit = buffer.limit();
        int endOfPacket = findEndOfFirstPacket();
        if (endOfPacket > limit) {
            return 0;
        }
        int header = buffer.readInt();
        // A packet with the transport error indicator set is dropped.
        if ((header & 0x800000) != 0) {
            buffer.setPosition(endOfPacket);
            return 0;
        }
        int packetFlags = (header & 0x400000) != 0 ? FLAG_PAYLOAD_UNIT_START_INDICATOR : 0;
        int pid = (header & 0x1FFF00) >> 8;
        boolean adaptationFieldExists = (header & 0x20) != 0;
        boolean payloadExists = (header & 0x10) != 0;
        PacketConsumer reader = payloadExists ? this.readers.get(pid) : null;
        if (reader == null) {
            buffer.setPosition(endOfPacket);
            return 0;
        }
        if (this.mode != MODE_HLS) {
            int continuityCounter = header & 0xF;
            int previous = this.continuityCounters[pid];
            this.continuityCounters[pid] = continuityCounter;
            if (previous == continuityCounter) {
                // A repeated packet carries nothing new.
                buffer.setPosition(endOfPacket);
                return 0;
            }
            if (previous != -1 && continuityCounter != ((previous + 1) & 0xF)) {
                // Packets were lost: the reader starts over at its next unit.
                reader.seek();
            }
        }
        if (adaptationFieldExists) {
            int adaptationFieldLength = buffer.readUnsignedByte();
            if (adaptationFieldLength > 0) {
                int adaptationFieldFlags = buffer.readUnsignedByte();
                packetFlags |= (adaptationFieldFlags & 0x40) != 0 ? FLAG_RANDOM_ACCESS_INDICATOR : 0;
                buffer.skipBytes(adaptationFieldLength - 1);
            }
        }
        if (buffer.position <= endOfPacket) {
            buffer.setLimit(endOfPacket);
            reader.consume(packetFlags, buffer);
            buffer.setLimit(limit);
        }
        buffer.setPosition(endOfPacket);
        return 0;
    }

    private void resetReaders() {
        this.readers.clear();
        PacketAssembler patReader = new PacketAssembler(new PatReader());
        // The table's first section is read from the first packet that starts one.
        patReader.createTracks(this.timeBase, this.output, new TrackIdGenerator(TS_PAT_PID, MAX_PID_PLUS_ONE));
        this.readers.put(TS_PAT_PID, patReader);
        Arrays.fill(this.continuityCounters, -1);
        this.remainingPmts = 0;
    }

    private boolean fillBufferWithAtLeastOnePacket(Buffer2 input) {
        ParsableByteArray buffer = this.packetBuffer;
        byte[] data = buffer.getData();
        // Unread bytes move to the front when too little room is left behind them.
        if (BUFFER_SIZE - buffer.position < TS_PACKET_SIZE) {
            int bytesLeft = buffer.bytesLeft();
            if (bytesLeft > 0) {
                System.arraycopy(data, buffer.position, data, 0, bytesLeft);
            }
            buffer.reset(data, bytesLeft);
        }
        while (buffer.bytesLeft() < TS_PACKET_SIZE) {
            int limit = buffer.limit();
            int read = input.read(data, limit, BUFFER_SIZE - limit);
            if (read == -1) {
                return false;
            }
            buffer.setLimit(limit + read);
        }
        return true;
    }

    /** Moves to the next sync byte and gives where that packet ends, past the limit if it is cut. */
    private int findEndOfFirstPacket() {
        ParsableByteArray buffer = this.packetBuffer;
        byte[] data = buffer.getData();
        int limit = buffer.limit();
        int syncPosition = buffer.position;
        while (syncPosition < limit && data[syncPosition] != TS_SYNC_BYTE) {
            syncPosition++;
        }
        buffer.setPosition(syncPosition);
        return syncPosition + TS_PACKET_SIZE;
    }

    /** Reads the program association table: the PID of each program's map. */
    private final class PatReader implements SectionReader {
        @Override
        public void init(TimeBase timeBase, ExtractorOutput output, TrackIdGenerator idGenerator) {
            // The table makes no tracks of its own.
        }

        @Override
        public void consume(ParsableByteArray sectionData) {
            int tableId = sectionData.readUnsignedByte();
            if (tableId != 0x00) {
                return;
            }
            // section_length, transport_stream_id, version, section_number, last_section_number.
            sectionData.skipBytes(7);
            int programCount = sectionData.bytesLeft() / 4;
            for (int i = 0; i < programCount; i++) {
                int programNumber = sectionData.readUnsignedShort();
                int pid = sectionData.readUnsignedShort() & 0x1FFF;
                // Program 0 names the network information PID, which is not read.
                if (programNumber != 0 && !readers.containsKey(pid)) {
                    PacketAssembler pmtReader = new PacketAssembler(new PmtReader(pid));
                    pmtReader.createTracks(timeBase, output, new TrackIdGenerator(pid, MAX_PID_PLUS_ONE));
                    readers.put(pid, pmtReader);
                    remainingPmts++;
                }
            }
            if (mode != MODE_HLS) {
                readers.remove(TS_PAT_PID);
            }
        }
    }

    /** Reads a program map table: the PID, stream type and language of each elementary stream. */
    private final class PmtReader implements SectionReader {
        private final int pid;

        PmtReader(int pid) {
            this.pid = pid;
        }

        @Override
        public void init(TimeBase timeBase, ExtractorOutput output, TrackIdGenerator idGenerator) {
            // The map makes no tracks of its own; the streams it names do.
        }

        @Override
        public void consume(ParsableByteArray sectionData) {
            int tableId = sectionData.readUnsignedByte();
            if (tableId != 0x02) {
                return;
            }
            if (mode == MODE_SINGLE_PMT && tracksEnded) {
                return;
            }
            // section_length, program_number, version, section_number, last_section_number,
            // PCR_PID.
            sectionData.skipBytes(9);
            int programInfoLength = sectionData.readUnsignedShort() & 0xFFF;
            sectionData.skipBytes(programInfoLength);
            while (sectionData.bytesLeft() >= 5) {
                int streamType = sectionData.readUnsignedByte();
                int elementaryPid = sectionData.readUnsignedShort() & 0x1FFF;
                int esInfoLength = sectionData.readUnsignedShort() & 0xFFF;
                int descriptorsEnd = Math.min(sectionData.position + esInfoLength, sectionData.limit());
                String language = null;
                // A private stream (type 6) tells its codec in a descriptor.
                while (sectionData.position + 2 <= descriptorsEnd) {
                    int descriptorTag = sectionData.readUnsignedByte();
                    int descriptorLength = sectionData.readUnsignedByte();
                    int next = sectionData.position + descriptorLength;
                    if (next > descriptorsEnd) {
                        break;
                    }
                    if (descriptorTag == 0x0A && descriptorLength >= 3) {
                        language = sectionData.readString(3, StandardCharsets.US_ASCII).trim();
                    } else if (descriptorTag == 0x6A) {
                        streamType = 0x81;
                    } else if (descriptorTag == 0x7A) {
                        streamType = 0x87;
                    } else if (descriptorTag == 0x7F && descriptorLength >= 1 && sectionData.readUnsignedByte() == 0x15) {
                        streamType = 0xAC;
                    }
                    sectionData.setPosition(next);
                }
                sectionData.setPosition(descriptorsEnd);
                if (readers.containsKey(elementaryPid)) {
                    continue;
                }
                PesPayloadReader payloadReader = payloadReaderFactory.createPayloadReader(streamType, language);
                if (payloadReader == null) {
                    continue;
                }
                PesReader reader = new PesReader(payloadReader);
                reader.createTracks(timeBase, output, new TrackIdGenerator(elementaryPid, MAX_PID_PLUS_ONE));
                readers.put(elementaryPid, reader);
            }
            if (mode == MODE_HLS) {
                // An HLS segment has one program, whose map may repeat; its tracks are all known now.
                if (!tracksEnded) {
                    output.endTracks();
                    remainingPmts = 0;
                    tracksEnded = true;
                }
            } else {
                readers.remove(this.pid);
                remainingPmts = mode == MODE_SINGLE_PMT ? 0 : remainingPmts - 1;
                if (remainingPmts == 0) {
                    output.endTracks();
                    tracksEnded = true;
                }
            }
        }
    }

    /**
     * Reads the PES packets of one elementary stream: each packet's header gives its time, and
     * its payload goes to the stream's reader.
     */
    private final class PesReader implements PacketConsumer {
        private static final int STATE_FINDING_HEADER = 0;
        private static final int STATE_READING_HEADER = 1;
        private static final int STATE_READING_HEADER_EXTENSION = 2;
        private static final int STATE_READING_BODY = 3;
        private static final int HEADER_SIZE = 9;
        // The PTS is the longest part of the header extension that is read.
        private static final int MAX_HEADER_EXTENSION_SIZE = 10;

        private final PesPayloadReader reader;
        private final ParsableByteArray headerScratch = new ParsableByteArray(MAX_HEADER_EXTENSION_SIZE);
        private final BitReader headerBits = new BitReader();
        private int state = STATE_FINDING_HEADER;
        private int bytesRead;
        private boolean ptsFlag;
        private int extendedHeaderLength;
        // Payload bytes left in the packet, or -1 when the header leaves the length open.
        private int payloadSize;

        PesReader(PesPayloadReader reader) {
            this.reader = reader;
        }

        @Override
        public void createTracks(TimeBase timeBase, ExtractorOutput output, TrackIdGenerator generator) {
            this.reader.createTracks(output, generator);
            seek();
        }

        @Override
        public void seek() {
            this.state = STATE_FINDING_HEADER;
            this.bytesRead = 0;
            this.reader.seek();
        }

        @Override
        public void consume(int packetFlags, ParsableByteArray data) {
            if ((packetFlags & FLAG_PAYLOAD_UNIT_START_INDICATOR) != 0) {
                // A new packet starts, whatever was left of the last one.
                setState(STATE_READING_HEADER);
            }
            while (data.bytesLeft() > 0) {
                switch (this.state) {
                    case STATE_FINDING_HEADER:
                        data.skipBytes(data.bytesLeft());
                        break;
                    case STATE_READING_HEADER:
                        if (continueRead(data, this.headerScratch.data, HEADER_SIZE)) {
                            setState(parseHeader() ? STATE_READING_HEADER_EXTENSION : STATE_FINDING_HEADER);
                        }
                        break;
                    case STATE_READING_HEADER_EXTENSION: {
                        int readLength = Math.min(MAX_HEADER_EXTENSION_SIZE, this.extendedHeaderLength);
                        // The wanted part of the extension is kept, the rest skipped.
                        if (continueRead(data, this.headerScratch.data, readLength)
                                && continueRead(data, null, this.extendedHeaderLength)) {
                            this.reader.packetStarted(parseTime());
                            setState(STATE_READING_BODY);
                        }
                        break;
                    }
                    default: {
                        int readLength = data.bytesLeft();
                        int padding = this.payloadSize == -1 ? 0 : readLength - this.payloadSize;
                        if (padding > 0) {
                            readLength -= padding;
                            data.setLimit(data.position + readLength);
                        }
                        this.reader.consume(data);
                        if (this.payloadSize != -1) {
                            this.payloadSize -= readLength;
                            if (this.payloadSize == 0) {
                                setState(STATE_READING_HEADER);
                            }
                        }
                        break;
                    }
                }
            }
        }

        private void setState(int state) {
            this.state = state;
            this.bytesRead = 0;
        }

        /** Copies (or skips, with no target) up to targetLength bytes; true once they are all in. */
        private boolean continueRead(ParsableByteArray source, byte[] target, int targetLength) {
            int bytesToRead = Math.min(source.bytesLeft(), targetLength - this.bytesRead);
            if (bytesToRead <= 0) {
                return true;
            }
            if (target == null) {
                source.skipBytes(bytesToRead);
            } else {
                source.readBytes(target, this.bytesRead, bytesToRead);
            }
            this.bytesRead += bytesToRead;
            return this.bytesRead == targetLength;
        }

        private boolean parseHeader() {
            BitReader bits = this.headerBits;
            bits.reset(this.headerScratch.data, HEADER_SIZE);
            int startCodePrefix = bits.readBits(24);
            if (startCodePrefix != 0x000001) {
                this.payloadSize = -1;
                return false;
            }
            // stream_id
            bits.skipBits(8);
            int packetLength = bits.readBits(16);
            // '10', scrambling control, priority, data alignment, copyright, original.
            bits.skipBits(8);
            this.ptsFlag = bits.readBit();
            // DTS, ESCR, ES rate, trick mode, copy info, CRC and extension flags.
            bits.skipBits(7);
            this.extendedHeaderLength = bits.readBits(8);
            // The length counts from after its own field; the rest of the header is not payload.
            this.payloadSize = packetLength == 0 ? -1 : packetLength + 6 - HEADER_SIZE - this.extendedHeaderLength;
            return true;
        }

        /** The packet's presentation time on the player's time line, or unset without one. */
        private long parseTime() {
            if (!this.ptsFlag) {
                return TIME_UNSET;
            }
            BitReader bits = this.headerBits;
            bits.reset(this.headerScratch.data, MAX_HEADER_EXTENSION_SIZE);
            bits.skipBits(4);
            long pts = (long) bits.readBits(3) << 30;
            bits.skipBits(1);
            pts |= (long) bits.readBits(15) << 15;
            bits.skipBits(1);
            pts |= bits.readBits(15);
            return timeBase.adjustTimestamp(pts);
        }
    }
}
