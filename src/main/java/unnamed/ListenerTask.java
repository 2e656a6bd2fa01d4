package unnamed;

/**
 * Kind 0 reads the store entry at index. Any other kind removes index from a SessionListHolder and
 * returns TRUE, so the target's type must match the kind.
 */
public final class ListenerTask implements Thunk {
    public final byte kind;
    public final Object target;
    public final int index;

    public ListenerTask(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override  // unnamed.Thunk
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((StoreHolder3)((CacheHolder2)this.target).entry).store.get(this.index);
            default:
                ((SessionListHolder)this.target).remove(this.index);
                return Boolean.TRUE;
        }
    }
}
