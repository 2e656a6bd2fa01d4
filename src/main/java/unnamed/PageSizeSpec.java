package unnamed;

/** How a pager sizes each of its pages. */
public interface PageSizeSpec {
}
