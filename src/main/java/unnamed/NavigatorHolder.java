package unnamed;

/**
 * What the leading slot of a navigation host renders its modes with (UiEventFunction kind 9):
 * the navigator and context chain handed to each module, and the entries whose component graphs
 * build the first and the second mode's module.
 */
public final class NavigatorHolder {
    public final Navigator navigator;
    public final Context2 contextChain;
    public final ComponentEntry primaryEntry;
    public final ComponentEntry secondaryEntry;

    public NavigatorHolder(Navigator navigator, Context2 contextChain, ComponentEntry primaryEntry, ComponentEntry secondaryEntry) {
        this.navigator = navigator;
        this.contextChain = contextChain;
        this.primaryEntry = primaryEntry;
        this.secondaryEntry = secondaryEntry;
    }
}
