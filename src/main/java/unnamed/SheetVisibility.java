package unnamed;

/** Whether a sheet is open. A sheet starts hidden; dismissing it hides it again. */
public final class SheetVisibility {
    private volatile boolean visible;

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
