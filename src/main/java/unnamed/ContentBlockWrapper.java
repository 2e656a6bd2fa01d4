package unnamed;

public final class ContentBlockWrapper implements BinaryOperation {
    public final LayoutScope state;
    public final Thunk content;
    public final PopupSettings store;
    public final CachedOption modifier;
    public final int flags;
    public final byte mask;

    public ContentBlockWrapper(LayoutScope layoutScope, Thunk thunk, PopupSettings keyValueStore, CachedOption cachedOption, int flagsParam, int maskParam) {
        this.state = layoutScope;
        this.content = thunk;
        this.store = keyValueStore;
        this.modifier = cachedOption;
        this.flags = flagsParam;
        this.mask = (byte)maskParam;
    }

    /**
     * The count argument is only type-checked. The lowest flag bit is set and passed through
     * IntUtils.changedFlags, then showPopup runs again with the stored arguments.
     */
    @Override public Object invoke(Object composer, Object count) {
        xj6 com = (xj6)composer;
        ((Integer)count).getClass();
        int updatedFlags = IntUtils.changedFlags(this.flags | 1);
        ComposeDialogHelper.showPopup(this.state, this.content, this.store, this.modifier, com, updatedFlags, this.mask);
        return UnitValue.INSTANCE;
    }
}
