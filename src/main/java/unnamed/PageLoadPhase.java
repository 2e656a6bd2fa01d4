package unnamed;

/** The phases of loading a page, each reported to the page-load trace under its name t. */
public enum PageLoadPhase {
    NAVIGATE_TO_PAGE("navigate_to_page"),
    CREATE_VIEW("create_view"),
    CREATE_PAGE_CONTENT("create_page_content"),
    LOAD_DATA("load_data"),
    RENDER_CONTENT("render_content");

    public final String t;

    PageLoadPhase(String name) {
        this.t = name;
    }
}
