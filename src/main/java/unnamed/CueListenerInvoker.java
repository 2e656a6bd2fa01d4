/*
 * Delivers one ProviderState, fixed at construction, to the PlayerListener2 that the callback is
 * invoked with; the kind byte picks which listener method receives it.
 */
package unnamed;

public final class CueListenerInvoker implements ValueCallback {
    public final byte t;
    public final ProviderState u;

    public CueListenerInvoker(ProviderState value, byte kind) {
        this.t = kind;
        this.u = value;
    }

    @Override
    public final void invoke(Object object) {
        // The argument must be a PlayerListener2; anything else makes the cast below throw
        // ClassCastException.
        byte kind = this.t;
        ProviderState value = this.u;
        PlayerListener2 listener = (PlayerListener2) object;
        // Kind 0 calls onCuesChanged; every other kind calls onCueListUpdated with the same value.
        switch (kind) {
            case 0:
                listener.onCuesChanged(value);
                return;
            default:
                listener.onCueListUpdated(value);
                return;
        }
    }
}
