package unnamed;

/** A playable source given as a string (a URI or a path); the only form that can be loaded. */
public final class StringPlayableSource extends PlayableSource {
    public final String value;

    public StringPlayableSource(String value) {
        this.value = value;
    }
}
