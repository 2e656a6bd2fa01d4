package unnamed;

/**
 * Where the menu a button opens is placed relative to the button. The entity row's overflow
 * button opens its menu below itself.
 */
public enum PopupPosition {
    Below
}
