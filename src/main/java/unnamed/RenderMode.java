package unnamed;

/** How a renderer draws what it is given; UNKNOWN until one is reported. */
public enum RenderMode {
    UNKNOWN
}
