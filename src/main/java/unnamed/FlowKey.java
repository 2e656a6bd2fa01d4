package unnamed;

/**
 * The config that a model binder's flow is asked for by: the key of the shared flow it stands
 * for. Two configs for the same key are equal, so they name the same flow.
 */
public final class FlowKey {
    public final Object key;

    public FlowKey(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FlowKey && Objects2.equal(this.key, ((FlowKey) obj).key));
    }

    @Override
    public int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }
}
