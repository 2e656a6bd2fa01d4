package unnamed;

/**
 * Navigates between the pages of a screen; a screen's navigation and its router hand one over. A
 * binding type: what provides it implements it.
 */
public interface PageNavigator {
}
