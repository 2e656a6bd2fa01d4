package unnamed;

/** Says how one text form is read back into a value. */
public interface ParserSpec {
    Object parse(String text);
}
