package unnamed;

/**
 * The header of a home section's data, when the section has one.
 */
public final class SectionTitleRef {
    public final SectionTitle header;

    public SectionTitleRef(SectionTitle header) {
        this.header = header;
    }
}
