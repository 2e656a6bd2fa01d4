package unnamed;

/** The artist page chip row setup: the row's modifier (a) and the handler of its focus changes (b). */
public final class ArtistChipRowSetup {
    public final ModifierChain a;
    public final Function1 b;

    public ArtistChipRowSetup(ModifierChain modifier, Function1 onFocus) {
        this.a = modifier;
        this.b = onFocus;
    }
}
