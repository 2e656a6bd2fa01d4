package unnamed;

/**
 * How content is fitted to the size it is given. Image requests take it from their builder or the
 * defaults, and nodes carry it into their state; holders only store and compare it.
 */
public interface LayoutStyle {
}
