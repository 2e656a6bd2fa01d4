package unnamed;

/**
 * Navigates between the pages of a screen; a screen's navigation and its router hand one over. A
 * binding type: what provides it implements it. Screens hand it on to the parts they compose as
 * the scope their actions run in (co3), so it takes those actions as a listener does.
 */
public interface PageNavigator extends co3 {
}
