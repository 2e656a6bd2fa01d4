package unnamed;

/** What a GestureTracker calls with the ScrollDirection of each fling it accepts. */
public interface GestureCallback extends Function1 {
}
