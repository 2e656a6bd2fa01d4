package unnamed;

/**
 * A track known under another name: it keeps the track it names, and the source and options pass
 * on unchanged, so a renamed copy plays from the same place as the original.
 */
public final class NamedContextTrack {
    public final String name;
    public final NamedContextTrack track;
    public final Object source;
    public final Object options;

    public NamedContextTrack(String name, NamedContextTrack track, Object source, Object options) {
        this.name = name;
        this.track = track;
        this.source = source;
        this.options = options;
    }
}
