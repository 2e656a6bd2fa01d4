package unnamed;

/**
 * How content is fitted to the size it is given. Nodes carry it into their state; holders only
 * store and compare it.
 */
public interface LayoutStyle {
}
