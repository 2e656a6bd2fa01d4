/*
 * Creates three shared CachedOption constants once, at class initialization. Each pairs a fixed
 * int with false and its own compose function or slot, and callers read the fields directly
 * instead of instantiating this abstract holder.
 */
package unnamed;

public abstract class ComposableDefaults2 {
    
    public static final CachedOption DEFAULT_PALETTE;

    public static final CachedOption COMPACT_PALETTE;

    public static final CachedOption EXPANDED_PALETTE;
    
    static {
        ComposeFunction defaultEmpty = ComposeFunction.BUTTON_ICON;
        DEFAULT_PALETTE = new CachedOption(-122404602, false, defaultEmpty);

        ComposeFunction compactEmpty = ComposeFunction.ABOUT_BUTTON_LABEL;
        COMPACT_PALETTE = new CachedOption(983625879, false, compactEmpty);
        
        ComposableSlot expandedEmpty = ComposableSlot.AboutButtonSlot;

        EXPANDED_PALETTE = new CachedOption(756443510, false, expandedEmpty);
    }
}
