package unnamed;

/**
 * What an element's content asks of its element when the user acts on a control that carries no
 * data of its own: the content hands one of these to the element's event callback, and the
 * element's handler does the work.
 */
public enum ElementRequest {
    /** The card or row was clicked: open or play what it shows. */
    SELECT,
    /** The search control was activated. */
    SEARCH,
    /** Close the dialog, menu or overlay. */
    DISMISS,
    /** Skip the advert that is playing. */
    SKIP_AD,
    /** Switch the now-playing view to its other mode. */
    SWITCH_MODE,
    /** Accept what the dialog offers. */
    CONFIRM,
    /** Turn down what the dialog offers. */
    CANCEL,
    /** The item's overflow button was clicked: open its menu of actions. */
    OPEN_MENU,
    /** The clear-recent-searches control was activated: forget the searches listed. */
    CLEAR_RECENT_SEARCHES
}
