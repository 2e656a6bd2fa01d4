package unnamed;

/**
 * A keyed source with its two conversions: converter turns a saved entry into the value that is
 * stored, restorer turns a stored value back. PlaybackUtils.wrapSource builds one over another to
 * make the stored value a Parcelable.
 */
public final class SourceDescriptor {
    public final Object key;
    public final Function1 converter;
    public final Function1 restorer;

    public SourceDescriptor(Object key, Function1 converter, Function1 restorer) {
        this.key = key;
        this.converter = converter;
        this.restorer = restorer;
    }
}
