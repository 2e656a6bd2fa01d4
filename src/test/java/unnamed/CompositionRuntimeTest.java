/*
 * Drives CompositionImpl over an hx7 root through a LayoutNodeApplier, using hand-written
 * composable blocks that restartable wraps in restart groups. Each test changes a MutableState2
 * and then recomposes, either by calling recompose directly or, in the first test, by letting a
 * main-thread Recomposer run on Robolectric's looper. Slot contents are positional, so each block
 * must call the composer in the same order on every pass for remembered values and groups to line
 * up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The rules the composer rests on: remembered values outlive recomposition, keyed groups move with
// their nodes, a remembered effect is undone when its group leaves, a composable lambda kept at its
// call site reaches a caller that skips, and a node's setters keep a slot each.
@RunWith(RobolectricTestRunner.class)
public class CompositionRuntimeTest {
    private final hx7 root = new hx7();
    /**
     * This composition is given no recomposer, so the tests that use it call recompose themselves.
     */
    private final CompositionImpl composition = new CompositionImpl(new LayoutNodeApplier(this.root), this.root, null);

    // A restartable composable, as compiled code writes one: body runs under a restart group whose
    // scope reruns this block.
    private static BinaryOperation restartable(int key, java.util.function.Consumer<Composer> body) {
        // A one-element array lets the lambda refer to itself, so the scope returned by
        // endRestartGroup can rerun this same block.
        BinaryOperation[] self = new BinaryOperation[1];
        self[0] = (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startRestartGroup(key);
            body.accept(composer);
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.handler = self[0];
            }
            return UnitValue.INSTANCE;
        };
        return self[0];
    }

    private static Object remember(Composer composer, Object made) {
        // The first pass finds EMPTY in this slot and stores made; later passes at the same slot
        // position return the stored object and ignore the new one.
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = made;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @Test
    public void rememberedValueIsKeptWhenAStateWriteRecomposesAtTheRunnersFrame() {
        Recomposer recomposer = Recomposer.forMainThread();
        CompositionImpl composition = new CompositionImpl(new LayoutNodeApplier(this.root), this.root, recomposer);
        // Idling the main looper lets the recomposer start its runner job before any state
        // changes.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(recomposer.core.runnerJob);
        MutableState2 count = StateFactory.mutableStateOf(0);
        List<Object> seen = new ArrayList<>();
        composition.setContent(restartable(1, composer -> {
            seen.add(remember(composer, new Object()));
            seen.add(count.getValue());
        }));
        count.setValue(1);
        assertTrue(composition.hasInvalidations());
        // Advancing the looper by 20 ms lets a frame run, which recomposes the invalid scope.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertFalse(composition.hasInvalidations());
        // There are two entries per pass: the remembered object is the same in both passes, and
        // the second pass saw count 1.
        assertEquals(4, seen.size());
        assertSame(seen.get(0), seen.get(2));
        assertEquals(1, seen.get(3));
    }

    @Test
    public void keyedGroupsMoveWithTheirNodes() {
        MutableState2 order = StateFactory.mutableStateOf(Arrays.asList("a", "b", "c"));
        this.composition.setContent(restartable(2, composer -> {
            for (Object item : (List) order.getValue()) {
                // Each group is keyed by its item, so after reordering, the composer finds the
                // existing group and moves its node instead of making a new one.
                composer.startMovableGroup(7, item);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(hx7.m0);
                } else {
                    composer.useNode();
                }
                // end(true) closes the node, and end(false) closes the movable group.
                composer.end(true);
                composer.end(false);
            }
        }));
        // Keeps the first three child nodes so that their identity can be checked after the move.
        List<Object> before = Arrays.asList(Arrays.copyOf(this.root.children().content, 3));
        order.setValue(Arrays.asList("c", "a", "b"));
        this.composition.recompose();
        assertEquals(3, this.root.children().size);
        // For the order c, a, b, the node made for c, formerly third, is now first.
        assertSame(before.get(2), this.root.children().content[0]);
        assertSame(before.get(0), this.root.children().content[1]);
        assertSame(before.get(1), this.root.children().content[2]);
        assertSame(this.root, ((hx7) before.get(2)).parent);
    }

    @Test
    public void effectIsDisposedWhenItsGroupLeaves() {
        MutableState2 shown = StateFactory.mutableStateOf(true);
        List<String> events = new ArrayList<>();
        EffectLambda effect = () -> {
            events.add("started");
            return () -> events.add("disposed");
        };
        this.composition.setContent(restartable(3, composer -> {
            if ((Boolean) shown.getValue()) {
                // The replace group holds the effect, so dropping the group on the next pass runs
                // the callback that the effect returned.
                composer.startReplaceGroup(11);
                Effects.disposable(UnitValue.INSTANCE, effect, composer);
                composer.endReplaceGroup(false);
            }
        }));
        assertEquals(Arrays.asList("started"), events);
        shown.setValue(false);
        this.composition.recompose();
        assertEquals(Arrays.asList("started", "disposed"), events);
    }

    @Test
    public void skippingCallerDrawsTheNewBlockOfALambdaKeptAtItsCallSite() {
        MutableState2 count = StateFactory.mutableStateOf(0);
        List<Object> drawn = new ArrayList<>();
        this.composition.setContent(restartable(4, composer -> {
            Object seen = count.getValue();
            // Each pass makes a new lambda that captures the current count and passes it to the
            // CachedOption kept under key 5.
            CachedOption content = ComposableLambdas.remember(5, (BinaryOperation) (c, changed) -> drawn.add(seen), composer);
            // The caller's only argument, the kept lambda, is the same instance: it skips unless invalid.
            composer.startRestartGroup(6);
            if (composer.shouldExecute(0, false)) {
                content.invoke(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endRestartGroup();
        }));
        count.setValue(1);
        this.composition.recompose();
        // The second entry, 1, shows that the new block was drawn after the count changed, and no
        // invalid scope is left over.
        assertEquals(Arrays.asList(0, 1), drawn);
        assertFalse(this.composition.hasInvalidations());
    }

    @Test
    public void rememberedValueAfterANodesSettersIsKept() {
        MutableState2 count = StateFactory.mutableStateOf(0);
        List<Object> seen = new ArrayList<>();
        // The setter does nothing; only the slots it takes matter here.
        BinaryOperation setter = (node, value) -> UnitValue.INSTANCE;
        this.composition.setContent(restartable(7, composer -> {
            count.getValue();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(hx7.m0);
            } else {
                composer.useNode();
            }
            // Each setter keeps its value in a slot of its own, written with no read while inserting.
            NodeUpdater.set(setter, composer, "policy");
            NodeUpdater.set(setter, composer, "modifier");
            // This remember comes after the setters' slots, so it returns the first object only if
            // those slots line up across passes.
            seen.add(remember(composer, new Object()));
            composer.end(true);
        }));
        count.setValue(1);
        this.composition.recompose();
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
    }
}
