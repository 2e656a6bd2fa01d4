package unnamed;

/** As ItemIndexAdded, with a detail that the selection effect carries on. */
public final class ItemAddedWithDetail implements ReducerEvent {
    public final int index;
    public final Object detail;

    public ItemAddedWithDetail(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }
}
