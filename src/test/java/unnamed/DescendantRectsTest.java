/*
 * Checks that DescendantRects maps a grandchild's bounds into the coordinates of its
 * CoordinatorLayout ancestor. The mapping adds each parent's offset, subtracts its scroll and
 * applies the child's scale around its pivot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DescendantRectsTest {

    @Test
    public void boundsFollowOffsetsScrollAndScale() {
        Context context = RuntimeEnvironment.getApplication();
        CoordinatorLayout parent = new CoordinatorLayout(context);
        FrameLayout row = new FrameLayout(context);
        View card = new View(context);
        parent.addView(row);
        row.addView(card);
        // With no window there is no layout pass, so every view is placed by hand.
        parent.layout(0, 0, 1000, 1000);
        row.layout(100, 50, 600, 550);
        card.layout(10, 20, 50, 60);
        row.scrollTo(0, 30);

        Rect out = new Rect();
        DescendantRects.getDescendantRect(parent, card, out);
        // x: 100 + 10 = 110 and 100 + 50 = 150; y: 50 + 20 - 30 = 40 and 50 + 60 - 30 = 80, as the
        // row's scroll of 30 moves the card up.
        assertEquals(new Rect(110, 40, 150, 80), out);

        // A focused card grows around its top left corner.
        card.setPivotX(0);
        card.setPivotY(0);
        card.setScaleX(1.5f);
        card.setScaleY(1.5f);
        DescendantRects.getDescendantRect(parent, card, out);
        // With the pivot at the top left, the 40 px sides grow to 60, so only the right and bottom
        // edges move: 110 + 60 = 170 and 40 + 60 = 100.
        assertEquals(new Rect(110, 40, 170, 100), out);
    }
}
