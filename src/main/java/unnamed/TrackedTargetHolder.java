package unnamed;

import java.lang.ref.WeakReference;

/**
 * Follows one target (SnapshotHelpers.holderFor): the target is held weakly so the holder does
 * not keep it alive, with the callback bound to the target and the one bound to the holder.
 */
public final class TrackedTargetHolder {
    public final int id;
    public WeakReference<TrackedTarget> targetReference;
    public TargetCallback targetCallback;
    public TrackedHolderCallback holderCallback;

    public TrackedTargetHolder(int id) {
        this.id = id;
    }
}
