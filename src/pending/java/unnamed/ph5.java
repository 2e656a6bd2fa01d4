package unnamed;

public final class ph5 implements ValueCallback {
    public final byte t;
    public final MediaItemMetadata u;

    public ph5(MediaItemMetadata value, byte kind) {
        this.t = kind;
        this.u = value;
    }

    @Override
    public final void invoke(Object object) {
        byte kind = this.t;
        MediaItemMetadata value = this.u;
        lbb listener = (lbb) object;
        // Kind 0 calls Y; every other kind calls a0 with the same value.
        switch (kind) {
            case 0:
                listener.Y(value);
                return;
            default:
                listener.a0(value);
                return;
        }
    }
}
