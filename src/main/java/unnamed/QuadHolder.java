package unnamed;

/**
 * Four positional slots that a component graph fills one by one and hands on as a group (the
 * coordinator's inputs). The slots are read by position, so what each holds is the filler's order.
 */
public final class QuadHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
