package unnamed;

/**
 * The host of the dialogs that the navigation root shows above its screens: at most one at a
 * time. Screens below the root reach it through DialogHosts.LOCAL; the root reads the shown dialog
 * from state, so a change of it recomposes the root.
 */
public final class DialogHost {
    /**
     * Saves whether a dialog was showing. A dialog's texts and buttons cannot be saved, so a
     * restored host starts without one and the screen that showed it shows it again.
     */
    public static final StateSaver KEY = new StateSaver(
            (scope, host) -> Boolean.valueOf(((DialogHost) host).state.getValue() != null),
            saved -> new DialogHost());

    /** Makes the host that the navigation root keeps when none is restored. */
    public static final Thunk FACTORY = DialogHost::new;

    /** The dialog being shown (a RestrictionDialogModel), or null when none is. */
    public final MutableState2 state = new MutableState2(null, null);

    public void show(Object dialog) {
        this.state.setValue(dialog);
    }
}
