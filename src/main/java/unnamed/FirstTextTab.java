package unnamed;

/** The about screen's tab that shows the first loaded text, the terms; one instance exists. */
public final class FirstTextTab extends ComponentBase {
    public static final FirstTextTab INSTANCE = new FirstTextTab();

    private FirstTextTab() {
        super(AboutSection.TERMS);
    }
}
