package unnamed;

import java.util.Arrays;

/**
 * The last filter of a StackTraceFilterChain: cuts a trace still too long down to maxFrames by
 * keeping its top and bottom frames and dropping the middle. The kind only tells its users apart.
 */
public final class TrimStackTraceFilter implements StackTraceFilter {
    public final int maxFrames;
    public final int kind;

    public TrimStackTraceFilter(int maxFrames, int kind) {
        this.maxFrames = maxFrames;
        this.kind = kind;
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= this.maxFrames) {
            return stackTrace;
        }
        int head = this.maxFrames / 2;
        int tail = this.maxFrames - head;
        StackTraceElement[] trimmed = Arrays.copyOf(stackTrace, this.maxFrames);
        System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
