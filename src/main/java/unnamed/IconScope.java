package unnamed;

/** The receiver scope of an icon's content lambda. */
public interface IconScope {
}
