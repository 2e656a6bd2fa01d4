package unnamed;

/**
 * The sectionContainer field of the home response (SectionsSerializer): the list of its sections.
 * ValueWrapper8 is the other wrapper of that name, the one around a WrappedValue.
 */
public final class SectionContainer {
    public final SectionList value;

    public SectionContainer(SectionList value) {
        this.value = value;
    }
}
