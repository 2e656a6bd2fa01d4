package unnamed;

/**
 * The item cache a secondary component module is built with (UiEventFunction). Each rebuilt
 * module gets a fresh one, so cached items do not survive a change of context chain or navigator.
 * Not SessionReducer's ItemCache, an index of a session's items. No line reads or fills it yet.
 */
public final class ModuleItemCache {
}
