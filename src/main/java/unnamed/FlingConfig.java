package unnamed;

/** How a scrollable container keeps moving after a drag is released. */
public interface FlingConfig {
}
