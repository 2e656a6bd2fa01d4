/*
 * Mutable rectangle of four float edges, with an abstract setBounds for subclasses.
 */
package unnamed;

public abstract class RectBase {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public abstract void setBounds(float f, float f2, float f3, float f4);
}
