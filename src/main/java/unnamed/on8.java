package unnamed;

/** The outcome of waiting for a pointer to go up when the event released the pointers (type 2). */
public final class on8 {
    public static final on8 a = new on8();

    private on8() {
    }
}
