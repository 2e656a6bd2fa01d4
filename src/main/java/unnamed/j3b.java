package unnamed;

/**
 * A child that a layout has measured (under its short name): t is its measured width and u its
 * height, the size a layout reads to size and place itself around the child. The measuring
 * classes extend it and set both.
 */
public abstract class j3b {
    public int t;
    public int u;
}
