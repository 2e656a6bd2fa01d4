package unnamed;

/** The menu's primary option; a click on it sends PrimaryOptionEvent. */
public final class PrimaryMenuOption implements MenuOption {
}
