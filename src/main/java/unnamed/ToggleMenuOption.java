package unnamed;

/** A menu option that is switched on and off; a click sends a ToggleEvent with checked. */
public final class ToggleMenuOption implements MenuOption {
    public final boolean checked;

    public ToggleMenuOption(boolean checked) {
        this.checked = checked;
    }
}
