package unnamed;

/**
 * How track compatibility matches keys on the Camelot wheel
 * ("android-playlist-curation-mats-impl:track_compatibility_camelot_key_match_mode"). The parser
 * picks a constant by name; a name not listed here falls back to RELATED_KEY2.
 */
public enum CamelotKeyMatchMode {
    RELATED_KEY2
}
