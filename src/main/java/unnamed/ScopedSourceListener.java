package unnamed;

/** A listener on a scoped source (UiUtilsKt.listenOn); kind tells which listener it is. */
public final class ScopedSourceListener {
    public final ScopedSource source;
    public final byte kind;

    public ScopedSourceListener(ScopedSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
