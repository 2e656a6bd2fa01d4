/*
 * Exposes one shared StateHolder9, built from the byte 12, as DEFAULT.
 */
package unnamed;

public interface DefaultsHolder4 {
    StateHolder9 DEFAULT = new StateHolder9((byte) 12);
}
