package unnamed;

/** The artist page chip row setup: the row's modifier (a) and the handler of its focus changes (b). */
public final class zb0 {
    public final ModifierChain a;
    public final Function1 b;

    public zb0(ModifierChain modifier, Function1 onFocus) {
        this.a = modifier;
        this.b = onFocus;
    }
}
