/*
 * Two shared CachedOption constants, each with a fixed id, a false flag and its own slot.
 */
package unnamed;

public abstract class SpecConstants {
    public static final CachedOption defaultSpec = new CachedOption(-174654045, false, ComposableSlot.MixTooltipSlot);
    public static final CachedOption alternateSpec = new CachedOption(494628427,  false, SpecSlots.AlternateSlot);
}
