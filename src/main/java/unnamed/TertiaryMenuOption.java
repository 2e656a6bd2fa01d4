package unnamed;

/** The menu's tertiary option; a click on it sends TertiaryOptionEvent. */
public final class TertiaryMenuOption implements MenuOption {
}
