/*
 * Runs TrackSelectionCoroutine directly against a scope that the test drives by hand, and checks
 * what the coroutine leaves in three shared references: the tracked pointer, the latest change it
 * output, and a boolean holder. start supplies the initial down change and a completion that
 * stores the block's result. deliver offers each event in the Main pass and then the Final pass. A
 * null result means the block is still waiting, and Unit means it returned.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TrackSelectionCoroutineTest {

    private final Flag2 holder = new Flag2();
    private final MutableRef<ScrollItem> selected = new MutableRef<>();
    private final MutableRef<ScrollItem> output = new MutableRef<>();
    private final Object[] result = new Object[1];
    private final zee scope = new zee(area(), 0L);

    private static PointerInputArea area() {
        PointerInputArea area = new PointerInputArea();
        area.Q = (100L << 32) | 100L;
        return area;
    }

    private static ScrollItem change(long id, boolean pressed, boolean previousPressed, float x) {
        // Puts the float bits of x in the upper 32 bits and those of 10f in the lower 32, masking
        // the lower half so sign extension cannot spill into x's half; the same value serves as
        // current and previous position.
        long position = ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(10f) & 0xffffffffL);
        return new ScrollItem(id, 0L, position, pressed, position, previousPressed, 1, Collections.emptyList());
    }

    private void start(ScrollItem down) {
        this.selected.value = down;
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContextRef getContext() {
                return null;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
            }
        };
        // The tracked pointer is set before invoking; the block then waits for events and calls
        // resumeWith only when it returns.
        new TrackSelectionCoroutine(holder, selected, output, null).invoke(scope, completion);
    }

    // Delivers one event in both passes, as the pointer-input node does.
    private void deliver(int type, ScrollItem... changes) {
        uib event = new uib(Arrays.asList((Object[]) changes), type, null);
        this.scope.offer(event, vib.Main);
        this.scope.offer(event, vib.Final);
    }

    // Press tracking: the tracked pointer follows a second finger when the first lifts, and the
    // block returns once every pointer is up.
    @Test
    public void followsTheNextPressedPointerUntilAllAreUp() {
        start(change(1, true, false, 10f));
        ScrollItem moved = change(1, true, true, 10f);
        deliver(1, moved);
        // The first move of the tracked pointer is output as is, and the block keeps waiting.
        assertSame(moved, output.value);
        assertNull(result[0]);

        ScrollItem second = change(2, true, false, 20f);
        // Pointer 1 lifting while pointer 2 is pressed in the same event moves tracking to pointer
        // 2, whose change becomes the output.
        deliver(1, change(1, false, true, 10f), second);
        assertSame(second, selected.value);
        assertSame(second, output.value);
        assertNull(result[0]);

        deliver(1, change(2, false, true, 20f));
        assertSame(kotlin.Unit.INSTANCE, result[0]);
        assertFalse(holder.value);
    }

    @Test
    public void consumedOutOfBoundsOrTypeTwoEventsEndTheLoop() {
        start(change(1, true, false, 10f));
        ScrollItem consumed = change(1, true, true, 10f);
        // One event object serves both passes and is consumed only between them, so the block is
        // still waiting after Main and ends on Final, which shows the check happens in the Final
        // pass.
        uib event = new uib(Collections.singletonList(consumed), 1, null);
        scope.offer(event, vib.Main);
        assertNull(result[0]);
        consumed.consume();
        scope.offer(event, vib.Final);
        assertSame(kotlin.Unit.INSTANCE, result[0]);

        // result is shared across the three runs in this test, so it is cleared before each
        // restart to tell a new return from the last one.
        result[0] = null;
        start(change(1, true, false, 10f));
        deliver(1, change(1, true, true, 150f));
        assertSame(kotlin.Unit.INSTANCE, result[0]);
        assertFalse(holder.value);

        result[0] = null;
        start(change(1, true, false, 10f));
        // Unlike the out-of-bounds move above, an event of type 2 ends the block with the holder
        // set to true.
        deliver(2, change(1, true, true, 10f));
        assertTrue(holder.value);
        assertSame(kotlin.Unit.INSTANCE, result[0]);
    }
}
