package unnamed;

/** How a panel's images are described to accessibility services; a new one holds the defaults. */
public final class AccessibilityConfig {
}
