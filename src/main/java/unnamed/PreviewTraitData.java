package unnamed;

/** A preview trait: the URI of the entity's preview. */
public final class PreviewTraitData implements DecodedResult {
    public final String uri;

    public PreviewTraitData(String uri) {
        this.uri = uri;
    }
}
