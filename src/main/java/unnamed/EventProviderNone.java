package unnamed;

/**
 * The page UI event provider of a composition that was given none: the default that page
 * components fall back on, shared by all of them.
 */
public final class EventProviderNone {

    public static final EventProviderNone INSTANCE = new EventProviderNone();

    private EventProviderNone() {
    }
}
