package unnamed;

/**
 * The collection policy that TaggedHolder4 (kind 17) keeps: u holds the curation settings (a
 * qz3), which curate reads to decide whether adds go to the curator first.
 */
public final class CurationPolicy {
    public final Object u;

    public CurationPolicy(Object curationSettings) {
        this.u = curationSettings;
    }
}
