package unnamed;

import java.util.List;

/**
 * Which buttons the now-playing controls row shows for the item being played, and which of them
 * takes the focus first. A mode without buttons shows the playback overlay instead.
 */
public abstract class ControlMode {

    /** The buttons of the row, in order (ControlButtonKind values). */
    public abstract List buttons();

    /** The button that gets the focus requester, or null when none does. */
    public abstract ControlButtonKind focusedButton();
}
