/*
 * Builds scrap views whose layout params carry a TargetKey with a position and flags, and hands
 * them to a LayoutState. The test steps nextViewForRecycler through them in both directions. After
 * each call it checks which view came back and what currentPosition became. The recycler argument
 * is null throughout, and every view returned comes from the scrap list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// While a list lays out its scrapped items, each is served at its position, stepping to the nearest one ahead.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutStateTest {

    /**
     * Links view and holder both ways: the holder wraps the view, and the view's params point back
     * to the holder; removed items carry FLAG_REMOVED.
     */
    private static View item(List<Object> scrap, int position, boolean removed) {
        View view = new View(RuntimeEnvironment.getApplication());
        // TargetKey is made through an empty anonymous subclass.
        TargetKey holder = new TargetKey(view) { };
        holder.position = position;
        holder.flags = removed ? TargetKey.FLAG_REMOVED : 0;
        ExtendedMarginLayoutParams2 params = new ExtendedMarginLayoutParams2(10, 10);
        params.layoutInfo = holder;
        view.setLayoutParams(params);
        scrap.add(holder);
        return view;
    }

    @Test
    public void servesScrapInTravelOrderSkippingRemovedItems() {
        List<Object> scrap = new ArrayList<>();
        // Scrap order is 7, 5, 6 (removed), 2, so the results follow position, not list order.
        View seven = item(scrap, 7, false);
        View five = item(scrap, 5, false);
        item(scrap, 6, true);
        View two = item(scrap, 2, false);
        LayoutState state = new LayoutState();
        state.scrapList = scrap;
        state.currentPosition = 5;
        state.direction = 1;

        assertSame(five, state.nextViewForRecycler(null));
        // After serving 5 going forward, the next position is 7: the removed 6 is passed over
        // although it is nearer.
        assertEquals(7, state.currentPosition);
        assertSame(seven, state.nextViewForRecycler(null));
        // Nothing lies ahead any more.
        assertEquals(-1, state.currentPosition);
        // With currentPosition at -1, the call returns null.
        assertNull(state.nextViewForRecycler(null));

        // Travelling up, 5 is the nearest item above 7.
        state.currentPosition = 7;
        state.direction = -1;
        assertSame(seven, state.nextViewForRecycler(null));
        // Going up from 7, the removed 6 is skipped, so 5 comes next and then 2.
        assertEquals(5, state.currentPosition);
        assertSame(five, state.nextViewForRecycler(null));
        assertEquals(2, state.currentPosition);
        assertSame(two, state.nextViewForRecycler(null));
    }
}
