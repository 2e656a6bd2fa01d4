package unnamed;

/**
 * Restart lambda of SharedHelpers2.listRowItem: reruns the row with the same arguments when its
 * restart scope is invalidated; value and style are the ones resolved on the last run.
 */
public final class ListRowRestart extends LambdaBase implements si6 {
    public final ParcelablePair item;
    public final ResourceDescriptor descriptor;
    public final boolean selected;
    public final long color;
    public final ModifierChain modifier;
    public final ImageEntry entry;
    public final BaseSpec value;
    public final Object style;
    public final int changed;
    public final int defaults;

    public ListRowRestart(ParcelablePair item, ResourceDescriptor descriptor, boolean selected, long color, ModifierChain modifier,
            ImageEntry entry, BaseSpec value, Object style, int changed, int defaults) {
        super(2);
        this.item = item;
        this.descriptor = descriptor;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.entry = entry;
        this.value = value;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        SharedHelpers2.listRowItem(this.item, this.descriptor, this.selected, this.color, this.modifier, this.entry, this.value,
                this.style, (Composer) composer, IntUtils.changedFlags(this.changed | 1), this.defaults);
        return mef.a;
    }
}
