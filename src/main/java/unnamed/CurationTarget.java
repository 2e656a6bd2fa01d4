package unnamed;

/**
 * The item a curation button's interaction concerns (the first of ContentHandle's interaction
 * triples): key is the item's URI, which the click saves or removes through ResourceRepository.
 */
public final class CurationTarget {
    public final String key;

    public CurationTarget(String key) {
        key.getClass();
        this.key = key;
    }
}
