package unnamed;

/** A concept that a playlist is about: the entity it names and the intent it carries. */
public final class ConceptEntry {
    public final String entityUri;
    public final String intent;

    public ConceptEntry(String entityUri, String intent) {
        this.entityUri = entityUri;
        this.intent = intent;
    }
}
