package unnamed;

/**
 * What is asked to be shown for one program: its config when it is known, else the plain title,
 * subtitle and image of its source, with the key, flags, label and tag passed through as they are.
 */
public final class RequestSpec {
    public final String key;
    public final boolean active;
    // Null while the program's config is not known.
    public final ContentSessionHolder config;
    // Fallback texts; null when there are none.
    public final StringTriple source;
    public final boolean overrideEnabled;
    public final String label;
    public final String tag;

    public RequestSpec(String key, boolean active, ContentSessionHolder config, StringTriple source, boolean overrideEnabled, String label, String tag) {
        this.key = key;
        this.active = active;
        this.config = config;
        this.source = source;
        this.overrideEnabled = overrideEnabled;
        this.label = label;
        this.tag = tag;
    }
}
