package unnamed;

/**
 * A layout that listens to its children's nested scrolling; ChildLayoutListener adds the callback
 * that reports what a child consumed. No caller reaches a member through this base type.
 */
public interface ViewListener {
}
