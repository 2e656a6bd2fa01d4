package unnamed;

/**
 * A node of a vector image: a path (LabelStyle) that a group's children list holds.
 */
public abstract class StyleNode {
}
