package unnamed;

/**
 * A child of a layout under its short name: measured once under constraints (packed into a
 * long) it gives the j3b that the layout places; it also answers the intrinsic-size questions
 * that intrinsic measure policies ask before measuring.
 */
public interface w09 {

    /** Measures the child under the packed constraints. */
    j3b u(long constraints);

    /** The smallest width that shows the content at the given height. */
    int Q(int height);

    /** The largest width the content would take at the given height. */
    int q(int height);

    /** The smallest height that shows the content at the given width. */
    int b(int width);

    /** The largest height the content would take at the given width. */
    int l(int width);
}
