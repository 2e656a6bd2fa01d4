package unnamed;

/**
 * How an entity's curation experience is curated, as its trait's method kind says: unspecified,
 * simple, or named, linked or referenced by a string value.
 */
public interface CurationMethod {
}
