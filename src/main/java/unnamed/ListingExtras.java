package unnamed;

/** The one interaction a navigating settings row logs: its click. */
public enum ListingExtras {
    CLICK
}
