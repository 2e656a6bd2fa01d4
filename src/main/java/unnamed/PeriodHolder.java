package unnamed;

/**
 * The queues of one track of a ConcatenatingMediaPeriod: the primary queue, the queues embedded
 * beside it, and the loader that fills them.
 */
public final class PeriodHolder implements ReleaseCallback {
    public final ChildHolder primaryHolder;
    public final ChildHolder[] secondaryHolders;
    public final PermissionsBluetoothHolder owner;

    public PeriodHolder(ChildHolder primaryHolder, ChildHolder[] secondaryHolders, PermissionsBluetoothHolder owner) {
        this.primaryHolder = primaryHolder;
        this.secondaryHolders = secondaryHolders;
        this.owner = owner;
    }

    /** Once the loader has stopped, nothing writes to the queues any more, so they are emptied. */
    @Override
    public void onLoaderReleased() {
        this.primaryHolder.reset();
        for (ChildHolder holder : this.secondaryHolders) {
            holder.reset();
        }
    }
}
