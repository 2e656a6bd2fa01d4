/*
 * Android focus helpers with three jobs: express a view's focused rectangle in another view's
 * window coordinates, request focus in a direction with FocusFinder fallbacks for view groups, and
 * translate between View FOCUS_* ints and FocusDirectionValue codes. tmpLocation and tmpRect are
 * static scratch buffers shared by every call to getRelativeBounds, so these calls rely on not
 * overlapping, for example by all running on the UI thread.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusHelper {
    /**
     * Reused output buffer for getLocationInWindow, which avoids allocating on each call.
     */
    public static final int[] tmpLocation = new int[2];
    public static final Rect tmpRect = new Rect();

    // Focused rect of view, expressed relative to the window position of relativeTo
    public static final Rect2 getRelativeBounds(View view, View relativeTo) {
        // Example: view at window (100,200), relativeTo at (40,50), focused rect left 5, top 10,
        // width 20, height 30. Then dx=60, dy=150, and the result is (65,160,85,190).
        view.getLocationInWindow(tmpLocation);
        int[] location = tmpLocation;
        int x = location[0];
        int y = location[1];
        // This call overwrites the shared array, which is why the view's x and y were copied out
        // first.
        relativeTo.getLocationInWindow(location);
        float dx = x - location[0];
        float dy = y - location[1];
        Rect rect = tmpRect;
        view.getFocusedRect(rect);
        float left = ((float) rect.left) + dx;
        float top = ((float) rect.top) + dy;
        float right = ((float) rect.width()) + left;
        // The sum equals top plus height, so the result keeps the focused rect's size and only
        // shifts it.
        float bottom = ((float) rect.height()) + dy + ((float) rect.top);
        return new Rect2(left, top, right, bottom);
    }

    public static final boolean requestFocusInDirection(View view, Integer direction, Rect rect) {
        // With no direction, the view gets a plain focus request and the rect is ignored.
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        // A group that already holds focus itself reports success without moving focus.
        if (viewGroup.isFocused()) {
            return true;
        }
        // This branch runs when the group cannot take focus itself or a descendant already has it.
        // Otherwise the group is asked directly, at the final return.
        if (!viewGroup.isFocusable() || viewGroup.hasFocus()) {
            // An OwnerView handles the directional request itself and skips the FocusFinder
            // search.
            if (view instanceof OwnerView) {
                return ((OwnerView) view).requestFocus(direction.intValue(), rect);
            }
            if (rect != null) {
                // When a rect is given, the search starts from that rect. If nothing is found in
                // that direction, the group itself gets the request.
                View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, direction);
                if (findNextFocusFromRect != null) {
                    return findNextFocusFromRect.requestFocus(direction.intValue(), rect);
                }
                return viewGroup.requestFocus(direction.intValue(), rect);
            }
            // Without a rect, the search starts from the currently focused descendant if there is
            // one, otherwise from null, which lets FocusFinder pick a starting edge.
            View findFocus = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
            View findNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, findFocus, direction);
            if (findNextFocus != null) {
                return findNextFocus.requestFocus(direction.intValue());
            }
            // If no next view is found, the request falls back to the group with the direction
            // only.
            return view.requestFocus(direction.intValue());
        }
        return viewGroup.requestFocus(direction.intValue(), rect);
    }

    // Maps View focus constants (FOCUS_BACKWARD, FOCUS_FORWARD, LEFT, UP, RIGHT, DOWN) to direction values
    public static final FocusDirectionValue fromFocusDirection(int direction) {
        // The values 1 and 2 map crosswise: 1 gives code 2 and 2 gives code 1.
        if (direction == 1) {
            return FocusDirectionValue.box(2);
        }
        if (direction == 2) {
            return FocusDirectionValue.box(1);
        }
        if (direction == 17) {
            return FocusDirectionValue.box(3);
        }
        if (direction == 33) {
            return FocusDirectionValue.box(5);
        }
        if (direction == 66) {
            return FocusDirectionValue.box(4);
        }
        // Any int other than 1, 2, 17, 33, 66 and 130 returns null.
        if (direction != 130) {
            return null;
        }
        return FocusDirectionValue.box(6);
    }

    /**
     * Tests each code that fromFocusDirection boxes and maps it back with matches. For example,
     * code 5 returns 33 and code 1 returns 2. Returns null when nothing matches.
     */
    public static final Integer toFocusDirection(int focusDirection) {
        if (FocusDirectionValue.matches(focusDirection, 5)) {
            return 33;
        }
        if (FocusDirectionValue.matches(focusDirection, 6)) {
            return 130;
        }
        if (FocusDirectionValue.matches(focusDirection, 3)) {
            return 17;
        }
        if (FocusDirectionValue.matches(focusDirection, 4)) {
            return 66;
        }
        if (FocusDirectionValue.matches(focusDirection, 1)) {
            return 2;
        }
        if (FocusDirectionValue.matches(focusDirection, 2)) {
            return 1;
        }
        return null;
    }
}
