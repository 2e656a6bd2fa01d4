package unnamed;

/** What a click on a MenuOption sends to the menu's listener; each kind is a class of its own. */
public interface MenuEvent {
}
