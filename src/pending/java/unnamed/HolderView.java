package unnamed;

/** A view of a DataHolder that hands it on without exposing its other roles. */
public final class HolderView {
    public final DataHolder holder;

    public HolderView(DataHolder holder) {
        this.holder = holder;
    }
}
