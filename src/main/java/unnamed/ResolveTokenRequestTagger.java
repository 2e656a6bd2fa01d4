package unnamed;

/**
 * How resolve-token requests are tagged
 * ("android-libs-social-listening:resolve_token_request_tagger"). The parser picks a constant by
 * name; a name not listed here falls back to NONE.
 */
public enum ResolveTokenRequestTagger {
    NONE
}
