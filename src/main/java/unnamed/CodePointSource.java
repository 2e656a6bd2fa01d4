package unnamed;

/**
 * Unicode code points read one after another, as the char reader of a MultiHolder turns them into
 * UTF-16 chars (a code point above 0xFFFF becomes a surrogate pair).
 */
public interface CodePointSource {
    boolean isExhausted();

    int readCodePoint();
}
