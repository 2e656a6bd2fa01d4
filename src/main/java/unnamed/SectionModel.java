package unnamed;

/**
 * One section of a page as the section composables draw it: its primary items and, when the page
 * has them, a secondary set whose first title labels the section if the primary set has none.
 */
public final class SectionModel {
    public final SecondarySection primary;
    public final SecondarySection secondary;

    public SectionModel(SecondarySection primary, SecondarySection secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
