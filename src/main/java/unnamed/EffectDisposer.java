package unnamed;

/**
 * Undoes a composition effect when it leaves the composition. kind chooses how the three values
 * are read: 0 and 2 hand a key and value back to an EffectOwner, 1 clears an overlay's host.
 */
public final class EffectDisposer implements Disposable {
    public final Object owner;
    public final Object key;
    public final Object value;
    public final byte kind;

    public EffectDisposer(Object owner, Object key, Object value, byte kind) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 1: {
                OverlayHost host = (OverlayHost) this.value;
                // Only a host that was given was made visible when the overlay showed.
                if (host != null) {
                    host.visibility.n(null, Boolean.FALSE);
                }
                break;
            }
            default:
                ((EffectOwner) this.owner).removeEffect(this.key, this.value);
                break;
        }
    }
}
