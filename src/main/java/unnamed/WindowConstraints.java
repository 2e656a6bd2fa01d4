package unnamed;

/**
 * The width class the now-playing screen is laid out for; ExpandedConstraints is the wide one and
 * every other class counts as compact. Not the constraint-layout LayoutConstraints.
 */
public interface WindowConstraints {
}
