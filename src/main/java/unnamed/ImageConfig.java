package unnamed;

/** How a panel's images load; a new one holds the defaults. */
public final class ImageConfig {
}
