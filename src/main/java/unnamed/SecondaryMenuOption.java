package unnamed;

/** The menu's secondary option; a click on it sends SecondaryOptionEvent. */
public final class SecondaryMenuOption implements MenuOption {
}
