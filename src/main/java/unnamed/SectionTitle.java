package unnamed;

/**
 * A home section's title: most sections give it as plain title text, onboarding sections as a text
 * value.
 */
public final class SectionTitle {
    public final String title;
    public final TextData text;

    public SectionTitle(String title, TextData text) {
        this.title = title;
        this.text = text;
    }
}
