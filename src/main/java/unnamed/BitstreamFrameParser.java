/*
 * Decodes one binary cue section from a buffer into a yf9 holding zero or one MetadataItem. A
 * fixed 14-byte header is read bit by bit with bitReader, while byteReader, reset over the same
 * array, reads the command body that follows it; the command-type byte picks one of five body
 * layouts. The TimeBase in timeBase persists between calls and is replaced only when it is missing
 * or the input's offset changes, so consecutive buffers share one base. Unknown command types
 * yield an empty item array.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BitstreamFrameParser extends CommonHelpers {
    /**
     * Reused across calls and reset at the start of each decode, like bitReader.
     */
    public final ParsableByteArray byteReader = new ParsableByteArray();
    public final BitReader bitReader = new BitReader();
    /**
     * Null until the first decode; rebuilt there whenever the input's offsetUs differs from its
     * own.
     */
    public TimeBase timeBase;

    public BitstreamFrameParser() {
        super(0);
    }

    @Override
    public final yf9 decodeBuffer(MetadataInput input, ByteBuffer buffer) {
        ParsableByteArray byteReader = this.byteReader;
        BitReader bitReader = this.bitReader;
        TimeBase timeBase = this.timeBase;
        // A new time base is needed when there is none or the sample offset changed
        boolean sameOffset = false;
        if (timeBase != null) {
            long inputOffset = input.offsetUs;
            long currentOffset;
            synchronized (timeBase) {
                currentOffset = timeBase.offsetUs;
            }
            sameOffset = inputOffset == currentOffset;
        }
        if (!sameOffset) {
            // The new base starts at input.timeUs and is then given the sample time minus the
            // offset, e.g. timeUs 10000000 with offsetUs 2000000 gives 8000000.
            long timeUs = input.timeUs;
            (this.timeBase = new TimeBase(timeUs)).adjustSample(input.timeUs - input.offsetUs);
        }
        byte[] array = buffer.array();
        int limit = buffer.limit();
        // Both readers wrap the buffer's backing array up to limit, so the buffer must be
        // array-backed and reading starts at index 0 whatever its position.
        byteReader.reset(array, limit);
        bitReader.reset(array, limit);
        // Header bits: 39 skipped, 1 + 32 for ptsAdjustment, 20 skipped, 12 for sectionLength and
        // 8 for commandType, 112 bits in all, which equals the 14 bytes byteReader skips below.
        bitReader.skipBits(39);
        // Joins a 1-bit high part above 32 low bits into a 33-bit value, e.g. high bit 1 and low
        // bits 5 give 4294967301.
        long ptsAdjustment = (long) bitReader.readBits(1) << 32 | bitReader.readBits(32);
        bitReader.skipBits(20);
        int sectionLength = bitReader.readBits(12);
        int commandType = bitReader.readBits(8);
        // Moves byteReader to the end of the header that bitReader just consumed.
        byteReader.skipBytes(14);
        CueCommand command;
        // Type 0 carries no body and becomes a PlaceholderView.
        if (commandType == 0) {
            command = new PlaceholderView();
        } else if (commandType == 255) {
            // Type 255 is a 4-byte identifier, then sectionLength minus those 4 bytes, read into a
            // scratch array only to move past them.
            long identifier = byteReader.readUnsignedInt();
            int length = sectionLength - 4;
            byteReader.readBytes(new byte[length], 0, length);
            command = new TimedCueCommand((byte) 0, identifier, ptsAdjustment);
        } else if (commandType == 4) {
            // Type 4 is a count byte, then per event a 4-byte value and a byte whose top bit marks
            // the event cancelled; only uncancelled events carry more fields.
            int eventCount = byteReader.readUnsignedByte();
            ArrayList events = new ArrayList<>(eventCount);
            for (int i = 0; i < eventCount; i++) {
                byteReader.readUnsignedInt();
                boolean cancelled = (byteReader.readUnsignedByte() & 0x80) != 0;
                ArrayList components = new ArrayList<>();
                if (!cancelled) {
                    int flags = byteReader.readUnsignedByte();
                    boolean programWide = (flags & 0x40) != 0;
                    boolean hasDuration = (flags & 0x20) != 0;
                    // With bit 0x40 a single 4-byte field follows; without it, a count byte and
                    // then 5 bytes per component.
                    if (programWide) {
                        byteReader.readUnsignedInt();
                    }
                    if (!programWide) {
                        int componentCount = byteReader.readUnsignedByte();
                        components = new ArrayList<>(componentCount);
                        for (int j = 0; j < componentCount; j++) {
                            byteReader.readUnsignedByte();
                            byteReader.readUnsignedInt();
                            components.add(new CommandComponent((byte) 10));
                        }
                    }
                    // Bit 0x20 adds 5 more bytes.
                    if (hasDuration) {
                        byteReader.readUnsignedByte();
                        byteReader.readUnsignedInt();
                    }
                    // Every uncancelled event ends with 2 + 1 + 1 bytes.
                    byteReader.readUnsignedShort();
                    byteReader.readUnsignedByte();
                    byteReader.readUnsignedByte();
                }
                PathDispatcher event = new PathDispatcher((byte) 10);
                Collections.unmodifiableList(components);
                events.add(event);
            }
            command = new PlaceholderView();
            Collections.unmodifiableList(events);
        } else if (commandType == 5) {
            // timeBase is set by this point, since the check at the top replaces a null one.
            TimeBase base = this.timeBase;
            byteReader.readUnsignedInt();
            boolean cancelled = (byteReader.readUnsignedByte() & 0x80) != 0;
            List components = Collections.EMPTY_LIST;
            long time;
            if (!cancelled) {
                int flags = byteReader.readUnsignedByte();
                boolean programWide = (flags & 0x40) != 0;
                boolean hasDuration = (flags & 0x20) != 0;
                boolean immediate = (flags & 0x10) != 0;
                // -9223372036854775807L marks an unset time
                time = programWide && !immediate ? TimedCueCommand.readTime(ptsAdjustment, byteReader) : -9223372036854775807L;
                // Without 0x40, each component is one byte followed by a time unless the event is
                // immediate.
                if (!programWide) {
                    int componentCount = byteReader.readUnsignedByte();
                    ArrayList componentList = new ArrayList<>(componentCount);
                    for (int i = 0; i < componentCount; i++) {
                        byteReader.readUnsignedByte();
                        base.adjustTimestamp(!immediate ? TimedCueCommand.readTime(ptsAdjustment, byteReader) : -9223372036854775807L);
                        componentList.add(new CommandComponent((byte) 9));
                    }
                    components = componentList;
                }
                if (hasDuration) {
                    byteReader.readUnsignedByte();
                    byteReader.readUnsignedInt();
                }
                byteReader.readUnsignedShort();
                byteReader.readUnsignedByte();
                byteReader.readUnsignedByte();
            } else {
                // A cancelled event has no time and no components.
                time = -9223372036854775807L;
            }
            // The command keeps both the raw time and the value adjusted through the shared
            // TimeBase.
            long adjusted = base.adjustTimestamp(time);
            command = new TimedCueCommand(time, adjusted, components);
        } else if (commandType == 6) {
            TimeBase base = this.timeBase;
            // Type 6 is a time alone, read with the header's ptsAdjustment.
            long time = TimedCueCommand.readTime(ptsAdjustment, byteReader);
            long adjusted = base.adjustTimestamp(time);
            command = new TimedCueCommand((byte) 2, time, adjusted);
        } else {
            command = null;
        }
        // Unknown types produce a yf9 with no items rather than an error.
        if (command == null) {
            MetadataItem[] items = new MetadataItem[0];
            return new yf9(items);
        }
        MetadataItem[] items = {command};
        return new yf9(items);
    }
}
