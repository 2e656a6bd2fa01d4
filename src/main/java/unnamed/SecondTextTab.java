package unnamed;

/**
 * The about screen's tab that shows the second loaded text, the privacy policy; one instance
 * exists.
 */
public final class SecondTextTab extends ComponentBase {
    public static final SecondTextTab INSTANCE = new SecondTextTab();

    private SecondTextTab() {
        super(AboutSection.PRIVACY);
    }
}
