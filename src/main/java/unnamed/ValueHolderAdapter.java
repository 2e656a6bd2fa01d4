/*
 * Serves holder's value only for the one Key object holder holds, compared by identity; holder
 * must be set before either call.
 */
package unnamed;

public final class ValueHolderAdapter extends SnapshotHelpers {
    public Holder3 holder;

    @Override
    public final boolean accepts(Key key) {
        return key == this.holder.key;
    }

    @Override
    public final Object convert(Key key) {
        if (key != this.holder.key) {
            Checks.checkState("Check failed.");
        }
        return this.holder.value.getValue();
    }
}
