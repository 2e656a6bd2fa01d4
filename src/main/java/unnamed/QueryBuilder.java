package unnamed;

import android.view.KeyEvent;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The text of a search query as the user has typed it so far, with the key helper that the
 * query's key handlers share and the sized hash containers that the set multimap builds on.
 */
public final class QueryBuilder {
    public final String query;

    public QueryBuilder(String query) {
        this.query = query;
    }

    /** The kind of a key event: 2 for a key going down, 1 for a key coming up, 0 otherwise. */
    public static int getKeyActionType(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * The holder of a page's components, from which its path is resolved once the page has
     * bound them (its PageIdentifier, else an error).
     */
    public static ProgressAdapter newHolder(ComponentLookup store) {
        return new ProgressAdapter(store, (byte) 1);
    }

    /**
     * The instance id of the page whose components store holds; a page's components answer with
     * no id of their own, so each query makes one (inferred from its name and use).
     */
    public static PageInstanceQuery newRpa(ComponentLookup store) {
        return new PageInstanceQuery();
    }

    /** The same query, as the remote logger takes the page's instance id. */
    public static PageInstanceQuery newRpaOther(ComponentLookup store) {
        return new PageInstanceQuery();
    }

    /** The backing map of a set multimap, sized for 12 keys. */
    public static HashMap createDefault12() {
        return new HashMap(capacityFor(12));
    }

    /** A per-key value set sized so that expectedSize values fit without rehashing. */
    public static HashSet createSet(int expectedSize) {
        return new HashSet(capacityFor(expectedSize));
    }

    // The table size that holds expectedSize entries under the default load factor of 0.75.
    private static int capacityFor(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    /**
     * Whether the source holds the focus, as a state that composables read: true from a
     * FocusGained until the FocusLost that ends it. The collector restarts when the source changes.
     */
    public static LoadingFlag collectFocusState(StoreRef source, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = CoroutineHelpers.wrapValue(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        MutableState2 focused = (MutableState2) state;
        // The focus interactions still open: several nodes may report focus into one source.
        java.util.ArrayList<Object> open = new java.util.ArrayList<>();
        SuspendBlock collector = (event, continuation) -> {
            if (event instanceof FocusGained) {
                open.add(event);
            } else if (event instanceof FocusLost) {
                open.remove(((FocusLost) event).getStart());
            }
            focused.setValue(!open.isEmpty());
            return UnitValue.INSTANCE;
        };
        TwoArgFunction collect = (TwoArgFunction) (scope, continuation) -> source.asFlow().collect(collector, (Continuation) continuation);
        Effects.launchedEffect(collect, composer, source);
        return focused;
    }
}
