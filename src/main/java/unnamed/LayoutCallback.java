package unnamed;

/**
 * A measure block that a layout modifier carries (o11.M): given the measure scope, the child and
 * its constraints, it measures and places the child.
 */
public interface LayoutCallback extends ui6 {
}
