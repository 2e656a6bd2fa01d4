package unnamed;

/**
 * A layout handed to a composable for its slots: AnimatedFloatFactory.animate's (ComposeBlockLambda
 * kind 1) and the switch frame's (ScreenContent2); no line reads a member of it.
 */
public interface LayoutSpec {
}
