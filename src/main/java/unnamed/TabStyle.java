package unnamed;

/**
 * The look of a row of tabs, handed to Tabs.tabRow. No line reads a member of it, so it holds
 * none; TabStyles.DEFAULT is the one the tab rows use.
 */
public final class TabStyle {
}
