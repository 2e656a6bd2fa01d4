package unnamed;

/**
 * A font family the platform provides under a generic name (sans-serif, serif, monospace,
 * cursive); the text renderer asks the platform for a typeface of that name. One of the families
 * that FontFamilyDefaults names, so a text style's family is loaded as any other.
 */
public final class FontFamily2 extends FontFamilyDefaults {

    public final String name;
    private final String description;

    public FontFamily2(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
