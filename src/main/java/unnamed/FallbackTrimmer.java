package unnamed;

import java.util.Arrays;

/**
 * The last resort for an over-long stack trace: keeps the first and last frames and drops the
 * middle, so the trace fits the report. The kind only tells its users apart.
 */
public final class FallbackTrimmer implements StackTraceTrimmingStrategy {
    // Frames kept in all: half from the top of the trace and half from its bottom.
    private static final int MAX_FRAMES = 1024;

    public final byte kind;
    public final boolean flag;

    public FallbackTrimmer(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= MAX_FRAMES) {
            return elements;
        }
        int head = MAX_FRAMES / 2;
        int tail = MAX_FRAMES - head;
        StackTraceElement[] trimmed = Arrays.copyOf(elements, MAX_FRAMES);
        System.arraycopy(elements, elements.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
