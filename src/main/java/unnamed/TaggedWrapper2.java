package unnamed;

/**
 * Waits for the emoji font for TaggedWrapper.createPending: once it has loaded, the pending flag
 * turns true and the owner keeps a settled flag, so later calls need no callback.
 */
public final class TaggedWrapper2 extends InvalidationIconCache {
    public final MutableState2<Boolean> loaded;
    public final TaggedWrapper owner;

    public TaggedWrapper2(MutableState2<Boolean> loaded, TaggedWrapper owner) {
        super(0);
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void applyState() {
        this.loaded.setValue(Boolean.TRUE);
        this.owner.target = new BooleanHolder(true);
    }
}
