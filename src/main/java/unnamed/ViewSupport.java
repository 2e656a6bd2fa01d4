package unnamed;

/** The catalog adapter and the image setup of a session screen's views. */
public final class ViewSupport {
    public static CatalogAdapter catalogAdapter(CatalogDeps deps) {
        return new CatalogAdapter(deps);
    }

    /** A new image setup with the defaults; each panel gets its own. */
    public static ImageConfig imageConfig() {
        return new ImageConfig();
    }

    /** A new placeholder setup with no placeholder set, so images show nothing while they load. */
    public static PlaceholderConfig placeholderConfig() {
        return new PlaceholderConfig();
    }

    public static AccessibilityConfig accessibilityConfig() {
        return new AccessibilityConfig();
    }
}
