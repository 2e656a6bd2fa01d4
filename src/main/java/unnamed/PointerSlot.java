package unnamed;

/** One slot per tracked pointer of a GestureTracker built for a fixed number of pointers. */
public final class PointerSlot {
}
