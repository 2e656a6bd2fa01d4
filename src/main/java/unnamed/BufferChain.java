/*
 * Runs audio through a chain of processors. Each stage's latest output sits in buffers at the same
 * index as the stage in stages, and drain keeps feeding every stage the output of the stage before
 * it until a full pass moves no data. isDone reports the end once finished is set, the last stage
 * has ended and its output has been read out. stages and buffers must stay the same length, since
 * both are indexed up to lastIndex, while equality and hashing follow items only.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BufferChain {
    public final ImmutableList items;
    public ByteBuffer[] buffers;
    public boolean finished;
    public final ArrayList stages = new ArrayList();

    public BufferChain(ImmutableList audioProcessors) {
        this.items = audioProcessors;
        this.buffers = new ByteBuffer[0];
        AudioFormat2 audioFormat = AudioFormat2.UNSET_FORMAT;
        this.finished = false;
    }

    /**
     * Derived from buffers, not stages; it is -1 while buffers is empty, which makes drain's loop
     * run zero times.
     */
    public final int lastIndex() {
        return this.buffers.length - 1;
    }

    public final boolean isDone() {
        if (this.finished && ((AudioProcessor) this.stages.get(lastIndex())).isEnded() && !this.buffers[lastIndex()].hasRemaining()) {
            return true;
        }
        return false;
    }

    public final boolean hasStages() {
        return !this.stages.isEmpty();
    }

    /**
     * A stage is fed only when its own output is used up. A pass counts as progress if the stage
     * took input bytes or produced output: a stage that consumes 512 of 1024 bytes gives 1024 -
     * 512 = 512 > 0 and forces another pass.
     */
    public final void drain(ByteBuffer byteBuffer) {
        boolean madeProgress = true;
        while (madeProgress) {
            madeProgress = false;
            for (int i = 0; i <= lastIndex(); i++) {
                if (!this.buffers[i].hasRemaining()) {
                    AudioProcessor processor = (AudioProcessor) this.stages.get(i);
                    if (!processor.isEnded()) {
                        // The first stage reads the caller's buffer while it has bytes left, and
                        // the shared EMPTY_BUFFER once it is exhausted.
                        ByteBuffer byteBuffer2 = i > 0 ? this.buffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : AudioProcessor.EMPTY_BUFFER;
                        long previousRemaining = (long) byteBuffer2.remaining();
                        processor.queueInput(byteBuffer2);
                        this.buffers[i] = processor.getOutput();
                        if (previousRemaining - ((long) byteBuffer2.remaining()) > 0 || this.buffers[i].hasRemaining()) {
                            madeProgress = true;
                        }
                    } else if (!this.buffers[i].hasRemaining() && i < lastIndex()) {
                        ((AudioProcessor) this.stages.get(i + 1)).queueEndOfStream();
                    }
                }
            }
        }
    }

    /**
     * Two chains are equal when their item lists hold the same objects, compared by reference, in
     * the same order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BufferChain)) {
            return false;
        }
        ImmutableList otherList = ((BufferChain) other).items;
        ImmutableList thisList = this.items;
        if (thisList.size() != otherList.size()) {
            return false;
        }
        for (int i = 0; i < thisList.size(); i++) {
            if (thisList.get(i) != otherList.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
