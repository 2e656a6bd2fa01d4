package unnamed;

/**
 * The AuthComponent clock backed by the system clock: the system-time implementation (WallClock)
 * under the name that some of its holders cast it to, so that both casts take the app's clock.
 */
public class ElapsedClock2 extends WallClock {
}
