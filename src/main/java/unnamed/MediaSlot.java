package unnamed;

/** The slot of a page that holds the playing media's surface. */
public interface MediaSlot {
}
