package unnamed;

/** The icons that toasts show beside their text. */
public final class ToastIcon {
    /** The added-to-queue mark, in the 24-unit size of the icon pair (16 first, then 24). */
    public static final VectorIcon DEFAULT = AddedToQueueIcon.ADDED_TO_QUEUE.first.second;

    private ToastIcon() {
    }
}
