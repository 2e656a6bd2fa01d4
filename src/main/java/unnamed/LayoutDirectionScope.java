/*
 * Display information extended with a layout direction and whether the scope is attached.
 */
package unnamed;

public interface LayoutDirectionScope extends DisplayInfo {
    TextDirection2 getLayoutDirection();

    boolean isAttached();
}
