package unnamed;

/**
 * Where a content screen stands in its navigation: NoNavigator until the screen's items are
 * ready, a ReadyNavigator once they are (FilterController resets it when the items change).
 */
public interface ContentNavigator {
}
