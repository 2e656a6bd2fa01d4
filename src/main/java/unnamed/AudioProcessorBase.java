package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Shared plumbing of a PCM audio processor: a new format takes effect at the next flush, output is
 * handed out once per buffer, and the processor has ended once input ended and the last output
 * was taken. Subclasses give the output format for an input format (onConfigure), fill buffers
 * from replaceOutputBuffer in queueInput, and clear their own state in resetState.
 */
public abstract class AudioProcessorBase implements AudioProcessor {
    public AudioFormat2 pendingInputFormat = AudioFormat2.UNSET_FORMAT;
    public AudioFormat2 pendingOutputFormat = AudioFormat2.UNSET_FORMAT;
    public AudioFormat2 inputFormat = AudioFormat2.UNSET_FORMAT;
    public AudioFormat2 outputFormat = AudioFormat2.UNSET_FORMAT;
    public ByteBuffer buffer = AudioProcessor.EMPTY_BUFFER;
    public ByteBuffer outputBuffer = AudioProcessor.EMPTY_BUFFER;
    public boolean inputEnded;

    /** The output format for this input format, or UNSET_FORMAT when the processor is not needed. */
    public abstract AudioFormat2 onConfigure(AudioFormat2 format);

    /** Clears the subclass's state when the processor is reset. */
    public abstract void resetState();

    /** Hook for a subclass that holds input across a flush; the base keeps none. */
    public void onFlush() {
    }

    /** Hook for a subclass that emits held input once input has ended; the base holds none. */
    public void onQueueEndOfStream() {
    }

    @Override
    public final AudioFormat2 configure(AudioFormat2 format) {
        this.pendingInputFormat = format;
        this.pendingOutputFormat = onConfigure(format);
        return isActive() ? this.pendingOutputFormat : AudioFormat2.UNSET_FORMAT;
    }

    @Override
    public boolean isActive() {
        return this.pendingOutputFormat != AudioFormat2.UNSET_FORMAT;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer output = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return output;
    }

    @Override
    public boolean isEnded() {
        return this.inputEnded && this.outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public final void flush() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        this.inputFormat = this.pendingInputFormat;
        this.outputFormat = this.pendingOutputFormat;
        onFlush();
    }

    @Override
    public final void reset() {
        flush();
        this.buffer = AudioProcessor.EMPTY_BUFFER;
        this.pendingInputFormat = AudioFormat2.UNSET_FORMAT;
        this.pendingOutputFormat = AudioFormat2.UNSET_FORMAT;
        this.inputFormat = AudioFormat2.UNSET_FORMAT;
        this.outputFormat = AudioFormat2.UNSET_FORMAT;
        resetState();
    }

    /**
     * The cleared buffer to write size bytes of output into; it becomes the next output. The
     * buffer is reused while it is large enough.
     */
    public final ByteBuffer replaceOutputBuffer(int size) {
        if (this.buffer.capacity() < size) {
            this.buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            this.buffer.clear();
        }
        this.outputBuffer = this.buffer;
        return this.buffer;
    }
}
