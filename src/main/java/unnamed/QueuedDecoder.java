/*
 * Runs a decoder on a background thread, using fixed pools of input and output buffers and a
 * single lock. The caller takes a free input buffer with dequeueInputBuffer, fills it, and hands
 * it back with queueInputBuffer. decodeLoop waits until an input is queued and an output buffer is
 * free. It decodes one input outside the lock, queues the output for dequeueOutputBuffer, and
 * returns the input to the pool. flush discards queued work, and release stops the thread and
 * waits for it. A decode error is stored and rethrown by the later buffer calls.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class QueuedDecoder implements Decoder3 {
    /**
     * Guards every count, queue, flag and the start time, which the caller's thread and the decode
     * thread share.
     */
    public final Object lock = new Object();
    // -9223372036854775807L marks an unset start time
    public long outputStartTimeUs = -9223372036854775807L;
    /**
     * The available arrays are used as stacks. The count is the number of free buffers in slots 0
     * to count-1.
     */
    public int availableInputBufferCount;
    public final ArrayDeque queuedInputBuffers;
    public final ArrayDeque queuedOutputBuffers;
    public final DecoderInputBuffer[] availableInputBuffers;
    public final DecoderOutputBuffer[] availableOutputBuffers;
    public int availableOutputBufferCount;
    /**
     * Holds the one input buffer the caller has taken but not yet queued. A second one can't be
     * taken until this one is queued.
     */
    public DecoderInputBuffer pendingInputBuffer;
    public final DecodeThread decodeThread;
    /**
     * Set by flush and cleared by decodeLoop, which passes reset=true to the next decode and drops
     * any output decoded while a flush happened.
     */
    public boolean flushed;
    public boolean released;
    /**
     * Once set, every buffer call that goes through throwIfException rethrows it.
     */
    public DecoderException decodeException;

    @Override
    public final void setOutputStartTimeUs(long outputStartTimeUs) {
        synchronized (this.lock) {
            // The start time may only change when every input buffer is back in the pool, or after
            // a flush.
            Checks.checkState(this.availableInputBufferCount == this.availableInputBuffers.length || this.flushed);
            this.outputStartTimeUs = outputStartTimeUs;
        }
    }

    @Override
    public final Object dequeueInputBuffer() throws DecoderException {
        DecoderInputBuffer dequeFirst;
        synchronized (this.lock) {
            throwIfException();
            Checks.checkState(this.pendingInputBuffer == null);
            int i = this.availableInputBufferCount;
            // With an empty pool this returns null and leaves pendingInputBuffer null, so the
            // caller can simply try again later.
            if (i == 0) {
                dequeFirst = null;
            } else {
                DecoderInputBuffer[] decoderInputBufferArr = this.availableInputBuffers;
                int i2 = i - 1;
                this.availableInputBufferCount = i2;
                // Pops the top of the stack. For example, a count of 3 hands out slot 2 and leaves
                // a count of 2.
                dequeFirst = decoderInputBufferArr[i2];
            }
            this.pendingInputBuffer = dequeFirst;
        }
        return dequeFirst;
    }

    @Override
    public final DecoderOutputBuffer dequeueOutputBuffer() throws DecoderException {
        DecoderOutputBuffer decoderOutputBuffer;

        synchronized (this.lock) {
            throwIfException();
            // Returns null until the decode thread has queued an output.
            if (!this.queuedOutputBuffers.isEmpty()) {
                decoderOutputBuffer = (DecoderOutputBuffer) this.queuedOutputBuffers.removeFirst();
            } else {
                decoderOutputBuffer = null;
            }
        }
        return decoderOutputBuffer;
    }

    @Override
    public final void queueInputBuffer(Object decoderInput) throws DecoderException {
        queueInputBufferInternal((DecoderInputBuffer) decoderInput);
    }

    public final void queueInputBufferInternal(DecoderInputBuffer decoderInputBuffer) throws DecoderException {
        synchronized (this.lock) {
            throwIfException();
            // Only the buffer handed out by the last dequeueInputBuffer is accepted.
            Checks.checkArgument(decoderInputBuffer == this.pendingInputBuffer);
            this.queuedInputBuffers.addLast(decoderInputBuffer);
            // Wakes the decode thread only when it can make progress, which is the same condition
            // its wait loop checks.
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }
            this.pendingInputBuffer = null;
        }
    }

    /**
     * Returns a consumed output buffer to the free stack. Each buffer must come back once, because
     * an extra return would write past the array's end.
     */
    public final void releaseOutputBufferInternal(DecoderOutputBuffer decoderOutputBuffer) {
        synchronized (this.lock) {
            releaseOutputBufferInternalLocked(decoderOutputBuffer);
        }
    }

    private void releaseOutputBufferInternalLocked(DecoderOutputBuffer decoderOutputBuffer) {
        // Clearing first means a reused buffer carries no data from its last use.
        decoderOutputBuffer.clear();
        DecoderOutputBuffer[] decoderOutputBufferArr = this.availableOutputBuffers;
        int i = this.availableOutputBufferCount;
        this.availableOutputBufferCount = i + 1;
        decoderOutputBufferArr[i] = decoderOutputBuffer;
        if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
            this.lock.notify();
        }
    }

    @Override
    public final void release() {
        synchronized (this.lock) {
            this.released = true;
            // The notify wakes a decode thread blocked in wait, so it sees released and returns
            // false. The join then waits for the thread to finish.
            this.lock.notify();
        }
        try {
            this.decodeThread.join();
        } catch (InterruptedException e) {
            // Restores the interrupt status that join cleared.
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            // Setting flushed also makes an output being decoded right now get released instead of
            // queued.
            this.flushed = true;
            DecoderInputBuffer decoderInputBuffer = this.pendingInputBuffer;
            // A buffer taken by the caller but not queued is cleared and pushed back onto the free
            // stack.
            if (decoderInputBuffer != null) {
                decoderInputBuffer.clear();
                DecoderInputBuffer[] decoderInputBufferArr = this.availableInputBuffers;
                int i = this.availableInputBufferCount;
                this.availableInputBufferCount = i + 1;
                decoderInputBufferArr[i] = decoderInputBuffer;
                this.pendingInputBuffer = null;
            }
            // Every queued input is cleared and returned to the pool, so the caller can take it
            // again.
            while (!this.queuedInputBuffers.isEmpty()) {
                DecoderInputBuffer queuedBuffer = (DecoderInputBuffer) this.queuedInputBuffers.removeFirst();
                queuedBuffer.clear();
                DecoderInputBuffer[] inputBuffers = this.availableInputBuffers;
                int i2 = this.availableInputBufferCount;
                this.availableInputBufferCount = i2 + 1;
                inputBuffers[i2] = queuedBuffer;
            }
            while (!this.queuedOutputBuffers.isEmpty()) {
                ((DecoderOutputBuffer) this.queuedOutputBuffers.removeFirst()).release();
            }
        }
    }

    /**
     * Decodes one input into one output. It returns an exception on failure and null on success,
     * and reset is true for the first decode after a flush.
     */
    public abstract DecoderException decode(DecoderInputBuffer decoderInputBuffer, DecoderOutputBuffer decoderOutputBuffer, boolean reset);

    public DecoderInputBuffer createInputBuffer() {
        return new DecoderInputBuffer(1);
    }

    public abstract DecoderOutputBuffer createOutputBuffer();

    /**
     * Wraps an unexpected runtime error or OutOfMemoryError from decode so it reaches the caller
     * as a DecoderException.
     */
    public DecoderException createUnexpectedDecodeException(Throwable error) {
        return new DecoderException("Unexpected decode error", error);
    }

    public QueuedDecoder(
            DecoderInputBuffer[] decoderInputBuffers,
            DecoderOutputBuffer[] decoderOutputBuffers) {
        this.queuedInputBuffers = new ArrayDeque();
        this.queuedOutputBuffers = new ArrayDeque();
        this.availableInputBuffers = decoderInputBuffers;
        this.availableInputBufferCount = decoderInputBuffers.length;
        // Fills every slot of the supplied arrays through the overridable factory methods. Both
        // pools start full.
        for (int i = 0; i < this.availableInputBufferCount; i++) {
            this.availableInputBuffers[i] = createInputBuffer();
        }
        this.availableOutputBuffers = decoderOutputBuffers;
        this.availableOutputBufferCount = decoderOutputBuffers.length;
        for (int i2 = 0; i2 < this.availableOutputBufferCount; i2++) {
            this.availableOutputBuffers[i2] = createOutputBuffer();
        }
        DecodeThread decodeThread = new DecodeThread(this);
        this.decodeThread = decodeThread;
        // The thread starts last, so it only sees fully set fields.
        decodeThread.start();
    }

    private void throwIfException() throws DecoderException {
        DecoderException decoderException = this.decodeException;
        if (decoderException != null) {
            throw decoderException;
        }
    }

    public final boolean decodeLoop() throws InterruptedException {
        DecoderException decoderException;
        DecoderInputBuffer decoderInputBuffer;
        DecoderOutputBuffer decoderOutputBuffer;
        boolean reset = false;
        synchronized (this.lock) {
            // Waiting in a loop covers spurious wakeups. It exits when the decoder is released, or
            // when an input is queued and an output is free.
            while (!this.released) {
                if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                    break;
                }
                this.lock.wait();
            }
            if (this.released) {
                return false;
            }
            decoderInputBuffer = (DecoderInputBuffer) this.queuedInputBuffers.removeFirst();
            // Pops a free output buffer, which is the same stack step that dequeueInputBuffer uses
            // for inputs.
            decoderOutputBuffer = this.availableOutputBuffers[--this.availableOutputBufferCount];
            // flushed is read and cleared under the lock, so reset applies to just one decode
            // after each flush.
            if (this.flushed) {
                reset = true;
            }
            this.flushed = false;
        }
        // An input carrying flag 4 is not decoded; only the flag is copied to the output.
        if (decoderInputBuffer.hasFlag(4)) {
            decoderOutputBuffer.addFlag(4);
        } else {

            decoderOutputBuffer.timeUs = decoderInputBuffer.timeUs;
            if (decoderInputBuffer.hasFlag(134217728)) {
                decoderOutputBuffer.addFlag(134217728);
            }
            long timeUs = decoderInputBuffer.timeUs;
            boolean withinStartTime = false;
            synchronized (this.lock) {
                long startTimeUs = this.outputStartTimeUs;
                // An output is kept when no start time is set or its time is at or after the start
                // time. For example, with a start of 1000 an input at 900 is marked to be skipped
                // but still decoded.
                if (startTimeUs == -9223372036854775807L || timeUs >= startTimeUs) {
                    withinStartTime = true;
                }
            }
            if (!withinStartTime) {
                decoderOutputBuffer.shouldBeSkipped = true;
            }
            // Runtime errors and OutOfMemoryError are turned into DecoderException instead of
            // ending the thread.
            try {
                decoderException = decode(decoderInputBuffer, decoderOutputBuffer, reset);
            } catch (RuntimeException e) {
                decoderException = createUnexpectedDecodeException(e);
            } catch (OutOfMemoryError e2) {
                decoderException = createUnexpectedDecodeException(e2);
            }
            if (decoderException != null) {
                synchronized (this.lock) {
                    this.decodeException = decoderException;
                }
                // After an error the loop returns false, and this input and output buffer are not
                // put back into their pools.
                return false;
            }
        }
        synchronized (this.lock) {
            // A flush during decode makes this output out of date, so it is released instead of
            // queued.
            if (this.flushed) {
                decoderOutputBuffer.release();
            } else if (decoderOutputBuffer.shouldBeSkipped) {
                decoderOutputBuffer.release();
            } else {
                this.queuedOutputBuffers.addLast(decoderOutputBuffer);
            }
            // On every path that does not fail, the input is cleared and pushed back onto the free
            // stack.
            decoderInputBuffer.clear();
            DecoderInputBuffer[] decoderInputBufferArr = this.availableInputBuffers;
            int i = this.availableInputBufferCount;
            this.availableInputBufferCount = i + 1;
            decoderInputBufferArr[i] = decoderInputBuffer;
        }
        return true;
    }
}
