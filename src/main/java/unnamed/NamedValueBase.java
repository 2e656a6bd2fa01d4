package unnamed;

/**
 * A named entry: a first and a second line of text, and a detail line that a kind may leave out
 * (null).
 */
public abstract class NamedValueBase {
    public abstract String getDetail();

    public abstract String getFirst();

    public abstract String getSecond();
}
