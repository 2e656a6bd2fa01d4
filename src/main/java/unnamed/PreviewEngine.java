package unnamed;

/** Binding of the app graph built by DependencyProvider session key 15; holds what it is given. */
public final class PreviewEngine {
    public final GroupSource groupSource;
    public final KeyExtractor extractor;

    public PreviewEngine(GroupSource groupSource, KeyExtractor extractor) {
        this.groupSource = groupSource;
        this.extractor = extractor;
    }
}
