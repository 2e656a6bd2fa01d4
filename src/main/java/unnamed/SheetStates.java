package unnamed;

/** The sheet state of a sheet page, kept in the composition while the page's sheet config stays. */
public final class SheetStates {
    private SheetStates() {
    }

    /** A new config starts closed and empty; the same config keeps the state it had. */
    public static SheetState remember(SheetConfig config, Composer composer) {
        boolean changed = composer.changed(config);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new SheetState();
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }
}
