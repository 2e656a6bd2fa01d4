package unnamed;

/**
 * Back while the sections are expanded (kind 0): they collapse, and focus stays on the sections,
 * which now only peek up below the player.
 */
public final class CollapseSectionsAction implements Thunk {
    public final CloseableHolder sectionsController;
    public final DarkModeSetting expandedState;
    public final byte kind;

    public CollapseSectionsAction(CloseableHolder sectionsController, DarkModeSetting expandedState, byte kind) {
        this.sectionsController = sectionsController;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        CloseableHolder.trigger(this.sectionsController);
        return UnitValue.INSTANCE;
    }
}
