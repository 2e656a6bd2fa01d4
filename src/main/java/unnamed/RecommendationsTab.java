package unnamed;

/** The about screen's tab that shows how recommendations are picked; one instance exists. */
public final class RecommendationsTab extends ComponentBase {
    public static final RecommendationsTab INSTANCE = new RecommendationsTab();

    private RecommendationsTab() {
        super(AboutSection.RECOMMENDATIONS);
    }
}
