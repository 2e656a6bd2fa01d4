package unnamed;

/** The event bus of a screen's composition: the presenter posts to it and the screen's body reads it. */
public final class ScreenEventBus {
    private ScreenEventBus() {
    }

    /** One bus for the composition: made on the first pass and kept in its slot after that. */
    public static EventBus remember(xj6 composer) {
        Object bus = composer.M();
        if (bus == g53.k0) {
            bus = new EventBus();
            composer.j0(bus);
        }
        return (EventBus) bus;
    }
}
