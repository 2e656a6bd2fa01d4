package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

// A drag that comes over a target tells it the item entered (onItemUpdated, DragEvent's
// ACTION_DRAG_ENTERED in DragEventHandler), then where it is (onItemRemoved, the location);
// onItemAdded is the drag's start and is not sent.
public class AudioManagerHolderTest {

    @Test
    public void dispatchEnterSendsEnteredThenLocation() {
        List<String> calls = new ArrayList<>();
        ItemCallbacks target = new ItemCallbacks() {
            @Override public void onItemAdded(DragEventInfo item) { calls.add("started"); }
            @Override public void onItemChanged(DragEventInfo item) { calls.add("ended"); }
            @Override public void onItemRemoved(DragEventInfo item) { calls.add("location"); }
            @Override public void onItemSelected(DragEventInfo item) { calls.add("exited"); }
            @Override public boolean canHandle(DragEventInfo item) { return false; }
            @Override public void onItemUpdated(DragEventInfo item) { calls.add("entered"); }
        };

        AudioManagerHolder.dispatchEnter(target, new DragEventInfo(null));

        assertEquals(Arrays.asList("entered", "location"), calls);
    }
}
