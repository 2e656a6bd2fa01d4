package unnamed;

/**
 * What the user did on an entity description screen, as its event factory receives it: nothing,
 * or going back (logged as a ui_navigate_back hit on the close button).
 */
public enum EntityDescriptionAction {
    NONE,
    BACK,
}
