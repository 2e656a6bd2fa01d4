package unnamed;

/**
 * The callbacks a sheet page binds to its sheet state, chosen by kind: 26 opens the sheet on the
 * content it is handed, 27 hides the sheet, whatever it is handed.
 */
public final class SheetStateCallback implements Callback {
    public final SheetState sheetState;
    public final byte kind;

    public SheetStateCallback(SheetState sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 26:
                // The content goes in first, so a reader that sees the sheet open sees what it shows.
                this.sheetState.content.setValue((SheetContent) value);
                this.sheetState.visibility.setVisible(true);
                return UnitValue.INSTANCE;
            case 27:
                this.sheetState.visibility.setVisible(false);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("Unknown sheet callback kind " + this.kind);
        }
    }
}
