package unnamed;

/**
 * The last step of an icon's or image's semantics block (ActionMapper kinds 7 and 8, SwitchFunction
 * kind 8): once its label is set, the node is marked with the image role (5), as an image's
 * semantics are, so accessibility reads it as a picture with that description.
 */
public final class ReceiverActions {
    private ReceiverActions() {
    }

    public static void finish(EventListener receiver) {
        EventRegistrar.register(receiver, 5);
    }
}
