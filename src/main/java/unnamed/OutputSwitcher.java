package unnamed;

/** Which output switcher a cast picker belongs to. */
public enum OutputSwitcher {
    GOS
}
