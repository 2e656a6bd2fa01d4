package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Process-wide reference counts. counter counts the live references held on components, so the
 * application reads it before its first component is set up.
 */
public final class ReferenceCounters {
    public static final AtomicInteger counter = new AtomicInteger();

    private ReferenceCounters() {
    }
}
