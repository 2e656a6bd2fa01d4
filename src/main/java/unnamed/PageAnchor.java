package unnamed;

/**
 * Where a search result page leads (its destination). SearchResultPage only compares and hashes
 * it, so no member is declared.
 */
public interface PageAnchor {
}
