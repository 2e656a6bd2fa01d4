package unnamed;

/** Sizes of a navigation drawer sheet, in dp, under their short name. */
public final class DrawerSheetDimensions {
    /** The widest a drawer sheet gets; a closed drawer sits this far off screen. */
    public static final float a = 360.0F;

    private DrawerSheetDimensions() {
    }
}
