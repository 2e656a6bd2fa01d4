package unnamed;

import android.widget.Checkable;

/**
 * A view part whose click toggles a checkable control; the click dispatcher asks it for that
 * control.
 */
public interface CheckableHost {
    Checkable getCheckable();
}
