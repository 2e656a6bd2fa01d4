package unnamed;

/**
 * The type style of the lyrics lines ("android-lyrics-textelement:lyrics_type_style"). The parser
 * picks a constant by name; a name not listed here falls back to TITLE_MEDIUM.
 */
public enum LyricsTypeStyle {
    TITLE_MEDIUM
}
