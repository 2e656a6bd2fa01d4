package unnamed;

/** A custom transition of a known category, shown with the category's localized label. */
public final class NamedMixingTransition implements MixingTransitionType {
    public final CategoryType category;
    public final String label;

    public NamedMixingTransition(CategoryType category, String label) {
        this.category = category;
        this.label = label;
    }
}
