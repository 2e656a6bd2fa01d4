package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A result slot that starts at ContentTypeMapper.PENDING and leaves it once, for a waiting
 * continuation or a failure; Color2Space's helpers move it by compare-and-set on RESULT_UPDATER.
 */
public final class PendingResultHolder {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(PendingResultHolder.class, Object.class, "result");

    volatile Object result = ContentTypeMapper.PENDING;
}
