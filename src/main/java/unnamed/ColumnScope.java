package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A transition of composed content between states: it rests in its current state and animates
 * towards its target state. Animations and child transitions join it while composed and leave it
 * when disposed (DisposableAction), so that it knows what still runs for the current segment.
 */
public final class ColumnScope {
    public final String label;
    public final MutableState2 currentStateHolder;
    public final MutableState2 targetStateHolder;
    // Child transitions, such as those of AnimatedVisibility inside AnimatedContent.
    public final List entries = new ArrayList();
    // The animations that run along this transition.
    public final List contents = new ArrayList();
    // Set while a seekable state moves the transition by hand rather than animating it.
    public boolean seeking;

    public ColumnScope(Object initialState, String label) {
        this.label = label;
        this.currentStateHolder = new MutableState2(initialState, null);
        this.targetStateHolder = new MutableState2(initialState, null);
    }

    /**
     * A transition that starts from the holder's state; one made inside another transition (the
     * parent) joins the parent's child transitions.
     */
    public ColumnScope(TransitionStateHolder state, ColumnScope parent, String label) {
        this(state.initialState, label);
        if (parent != null) {
            parent.entries.add(this);
        }
    }

    /**
     * Aims the transition at targetState. With no animation running along it, it settles on the
     * target at once, so its current state follows the target.
     */
    public final void animateTo(Object targetState, Composer composer, int changed) {
        this.targetStateHolder.setValue(targetState);
        if (this.contents.isEmpty() && !this.seeking) {
            this.currentStateHolder.setValue(targetState);
        }
    }

    /** The state the transition animates from; equal to the target once it has settled. */
    public final Object currentState() {
        return this.currentStateHolder.getValue();
    }

    public final Object targetState() {
        return this.targetStateHolder.getValue();
    }

    public final boolean isSeeking() {
        return this.seeking;
    }

    /** The pair of states the transition currently runs between; animation specs are chosen by it. */
    public final Segment getSegment() {
        return new Segment(this.currentState(), this.targetState());
    }

    /** The segment under the call form that the animation helpers use. */
    public final Segment segment() {
        return getSegment();
    }

    /** The segment still to animate, or null once the current state has reached the target. */
    public final Segment getPending() {
        Object current = this.currentState();
        Object target = this.targetState();
        return Objects2.areEqual(current, target) ? null : new Segment(current, target);
    }

    @Override
    public final String toString() {
        return "Transition(" + this.label + ": " + this.currentState() + " -> " + this.targetState() + ")";
    }

    /** A move from one state to another; equal segments share their animation specs. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        // The two states under the call form that the animation helpers use.
        public final Object initialState() {
            return this.initialState;
        }

        public final Object targetState() {
            return this.targetState;
        }

        /** Whether this segment runs from initial to target; specs are chosen by the pair of states. */
        public final boolean isTransition(Object initial, Object target) {
            return Objects2.areEqual(initial, this.initialState) && Objects2.areEqual(target, this.targetState);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Segment)) {
                return false;
            }
            Segment that = (Segment) other;
            return Objects2.areEqual(this.initialState, that.initialState)
                    && Objects2.areEqual(this.targetState, that.targetState);
        }

        @Override
        public final int hashCode() {
            int result = this.initialState != null ? this.initialState.hashCode() : 0;
            return result * 31 + (this.targetState != null ? this.targetState.hashCode() : 0);
        }
    }
}
