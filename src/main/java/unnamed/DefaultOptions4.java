/*
 * Holds one shared default CachedOption, built once at class load from the toggle-row slot.
 */
package unnamed;

public abstract class DefaultOptions4
{

    public static final CachedOption DEFAULT;


    static {
        ComposableSlot switchRowSlot = ComposableSlot.ToggleRowSlot;
        DEFAULT = new CachedOption(-1151758978, false, switchRowSlot);
    }

}
