package unnamed;

/** An element that knows its own size along the axis it is laid out on, in pixels. */
public interface SizedElement {
    int getSize();
}
