package unnamed;

/** The tab row styles. */
public final class TabStyles {
    public static final TabStyle DEFAULT = new TabStyle();

    private TabStyles() {
    }
}
