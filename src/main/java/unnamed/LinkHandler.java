package unnamed;

/** Opens the links a page offers: an app route in the app, anything else outside it. */
public interface LinkHandler {
    void openLink(String link);
}
