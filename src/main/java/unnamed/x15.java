package unnamed;

/** The services a screen's content is built with; screens pass it on to the parts they compose. */
public interface x15 {
}
