package unnamed;

/** A thunk that runs whatever thunk a shared cell holds when it is invoked (kind 1). */
public final class RefThunk implements Thunk {
    public final EventSourceState ref;
    public final byte kind;

    public RefThunk(EventSourceState ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown thunk kind " + this.kind);
        }
        return ((Thunk) this.ref.value).invoke();
    }
}
