package unnamed;

/**
 * What YourLibraryComposeLambda kind 18 draws: the text its source holds now, read each time the
 * body runs. Not the library item's ContentHolder, whose name its callers give it too
 * (inferred from its name and types).
 */
public final class CurrentTextHolder {
    public final CurrentTextSource source;

    public CurrentTextHolder(CurrentTextSource source) {
        this.source = source;
    }
}
