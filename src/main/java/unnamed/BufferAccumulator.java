/*
 * Packs several decoder input buffers into this one: append copies each input's remaining bytes
 * after those already held, takes the time and flag bit 1 from the first input of a group, and
 * records every input's time in lastTimestamp. Once a group has items, an input is refused with
 * false when maxCount inputs are held or the held position plus its remaining bytes would pass
 * 3072000. clear zeroes the count so the next append opens a new group.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferAccumulator
        extends DecoderInputBuffer {
    public int count;
    public long lastTimestamp;
    public byte maxCount;

    @Override
    public final void clear() {
        super.clear();
        this.count = 0;
    }

    public final boolean append(DecoderInputBuffer decoderInputBuffer) {
        Assertions.checkArgumentTrue(!decoderInputBuffer.hasFlag(0x40000000));
        Assertions.checkArgumentTrue(!decoderInputBuffer.hasFlag(0x10000000));
        Assertions.checkArgumentTrue(!decoderInputBuffer.hasFlag(4));
        if (this.hasItems()) {
            if (this.count >= this.maxCount) {
                return false;
            }
            Buffer inputData = decoderInputBuffer.data;
            if (inputData != null) {
                Buffer ownData = this.data;
                if (ownData != null) {
                    int position = ownData.position();
                    if (inputData.remaining() + position > 3072000) {
                        return false;
                    }
                }
            }
        }
        // The test reads count before the increment, so only a group's first input sets timeUs and
        // flags.
        if (this.count++ == 0) {
            this.timeUs = decoderInputBuffer.timeUs;
            if (decoderInputBuffer.hasFlag(1)) {
                this.flags = 1;
            }
        }
        ByteBuffer byteBuffer = decoderInputBuffer.data;
        if (byteBuffer != null) {
            this.ensureSpace(byteBuffer.remaining());
            this.data.put(byteBuffer);
        }
        this.lastTimestamp = decoderInputBuffer.timeUs;
        return true;
    }

    public final boolean hasItems() {
        return this.count > 0;
    }

    public BufferAccumulator(int n) {
        super(n);
    }
}
