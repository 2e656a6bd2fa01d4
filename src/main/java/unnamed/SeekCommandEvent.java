package unnamed;

/**
 * The disposer that SwitchingFunction's effect setup (kind 16) hands back: when the effect leaves
 * the composition, kind 20 tells the handler, with no value, that it is gone.
 */
public final class SeekCommandEvent implements Disposable2 {
    public final Invokable handler;
    public final byte kind;

    public SeekCommandEvent(Invokable handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Only kind 20 is built; it reports the end once per disposal.
        this.handler.invoke(null);
    }
}
