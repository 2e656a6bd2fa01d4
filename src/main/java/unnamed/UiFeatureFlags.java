package unnamed;

/**
 * A switch of the UI runtime that compiled code reads as a plain boolean under its short name:
 * variant12 lets a hosted Android view report itself focusable, and lets a drag look for a new
 * target in a node's subtree. On, as a TV app's focus handling needs it. Not the lambda kind
 * LambdaDispatcher2.variant12, which shares the name.
 */
public final class UiFeatureFlags {
    public static final boolean variant12 = true;

    private UiFeatureFlags() {
    }
}
