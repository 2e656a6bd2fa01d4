package unnamed;

/** The outcome of waiting for a pointer to go up when the event released the pointers (type 2). */
public final class PointerUpWaitReleased {
    public static final PointerUpWaitReleased a = new PointerUpWaitReleased();

    private PointerUpWaitReleased() {
    }
}
