package unnamed;

/**
 * One section of the now-playing page's mix, as the player model's optional properties are read
 * from it (DataSourceHolder3, FieldProjection kinds 27 to 29): its title keys the metadata and
 * format lookups; its mixing tools are read under the fixed name "mixing-tools".
 */
public final class MixSection {
    private final String title;

    public MixSection(String title) {
        this.title = title;
    }

    public String title() {
        return this.title;
    }
}
