package unnamed;

/** The state of the content screen's menu: the title of the entry that is open. */
public final class MenuState {
    public final String title;

    public MenuState(String title) {
        this.title = title;
    }
}
