/*
 * Builds two DropDownListPopup levels on one anchor view inside a Robolectric activity and
 * registers both as entries of a ListenerHolder. The test then calls the holder's layout listener
 * directly, through onGlobalLayout, instead of waiting for a real layout pass. It toggles the
 * anchor's visibility between calls to check whether the levels stay up or close.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// An open cascading menu follows its anchor on each layout pass: it stays up while the anchor
// shows and closes, every level of it, once the anchor is hidden.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutListenerTest {

    /**
     * Each level gets a one-item adapter and a fixed content width before show(), and its anchor
     * field is set directly.
     */
    private static DropDownListPopup level(Activity activity, View anchor) {
        DropDownListPopup popup = new DropDownListPopup(activity, null, 0, 0);
        popup.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"Play"}));
        popup.setContentWidth(100);
        popup.anchorView = anchor;
        popup.show();
        return popup;
    }

    @Test
    public void theMenuClosesWhenItsAnchorIsHiddenAndStaysClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        View anchor = new View(activity);
        content.addView(anchor, 100, 50);
        activity.setContentView(content);

        // The holder takes the same anchor as the popups; both levels are added as entries, root
        // first, each with null as the second argument.
        ListenerHolder menu = new ListenerHolder(anchor);
        DropDownListPopup root = level(activity, anchor);
        DropDownListPopup submenu = level(activity, anchor);
        menu.entries.add(new MenuEntry(root, null));
        menu.entries.add(new MenuEntry(submenu, null));

        // A pass while the anchor is visible must leave both levels open.
        menu.layoutListener.onGlobalLayout();
        assertTrue(root.isShowing() && submenu.isShowing());

        anchor.setVisibility(View.GONE);
        menu.layoutListener.onGlobalLayout();
        // dismissed is a field on the popup, read directly and checked apart from isShowing().
        assertTrue(root.dismissed && submenu.dismissed);
        assertFalse(root.isShowing() || submenu.isShowing());

        // A closed menu is not brought back by a later pass.
        anchor.setVisibility(View.VISIBLE);
        menu.layoutListener.onGlobalLayout();
        assertFalse(root.isShowing() || submenu.isShowing());
    }
}
