package unnamed;

/**
 * A spacing handed to a composable for its slots: the switch frame's (ScreenContent2, taken from
 * the frame's shape: ScopeLauncher) and a scrolling layout's (ArgsInvoker2); no line reads a
 * member of it.
 */
public interface SpacingSpec {
}
