package unnamed;

/** Makes subtitle parsers for the text formats it supports. */
public interface SubtitleParserFactory {
    /** Whether create can make a parser for the format. */
    boolean supportsFormat(AudioFormatInfo format);

    /** A parser for a supported format. */
    ByteStreamWriter create(AudioFormatInfo format);

    /** How cues of the format replace earlier ones (merge or replace). */
    int getCueReplacementBehavior(AudioFormatInfo format);
}
