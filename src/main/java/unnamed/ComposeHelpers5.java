package unnamed;

/** Turns a screen item's pending event into the interaction event its screen logs. */
public final class ComposeHelpers5 {
    private ComposeHelpers5() {
    }

    public static PageInteractionEvent toInteractionEvent(Object pendingEvent, String pageId) {
        return new PageInteractionEvent(pendingEvent, pageId);
    }
}
