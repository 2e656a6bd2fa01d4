package unnamed;

/** The texts of the home page that its renderer shows with the content (title, empty message). */
public final class HomeLabels {
    public final String title;
    public final String emptyMessage;

    public HomeLabels(String title, String emptyMessage) {
        this.title = title;
        this.emptyMessage = emptyMessage;
    }
}
