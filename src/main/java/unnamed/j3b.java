package unnamed;

/**
 * A child that a layout has measured (under its short name): t is its measured width and u its
 * height, the size a layout reads to size and place itself around the child. The measuring
 * classes extend it and set both, with the same values in width and height, since it is the
 * Placeable that the layout places.
 */
public abstract class j3b extends Placeable {
    public int t;
    public int u;
}
