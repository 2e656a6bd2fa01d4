package unnamed;

/**
 * The error pages of a session screen: their defaults, the layout configuration and the layout of
 * the screen's modules.
 */
public final class ErrorPages {
    public final PageDefaults pageDefaults;
    public final LayoutConfig layoutConfig;
    public final ModuleLayout moduleLayout;

    public ErrorPages(PageDefaults pageDefaults, LayoutConfig layoutConfig, ModuleLayout moduleLayout) {
        this.pageDefaults = pageDefaults;
        this.layoutConfig = layoutConfig;
        this.moduleLayout = moduleLayout;
    }
}
