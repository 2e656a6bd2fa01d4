package unnamed;

/**
 * How a drawing call paints its shape: filled, or stroked along its outline (StrokeStyle, with
 * its width, miter, cap and join).
 */
public abstract class DrawStyleSpec {
}
