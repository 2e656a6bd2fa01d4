/*
 * Mutable holder for one float, so several pieces of code can read and change it through a shared
 * reference.
 */
package unnamed;

public final class FloatBox {

    public float value;
}
