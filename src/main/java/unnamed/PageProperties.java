package unnamed;

/**
 * The properties of one page, which its views find through their view_tree_page_properties tag.
 */
public final class PageProperties {
    public final PageProperty[] properties;

    public PageProperties(PageProperty[] properties) {
        this.properties = properties;
    }
}
