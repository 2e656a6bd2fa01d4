package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * Combines four flows: once each has given a value, every new value of any of them emits the
 * transform of the four latest values.
 */
public final class FlowCombiner {
    public static ActionHandler combine(ActionHandler first, ActionHandler second, ActionHandler third,
            ActionHandler fourth, Function5 transform) {
        // SuspendTargetTwo's kind 17 is the four-flow combine.
        return new SuspendTargetTwo(new ActionHandler[] {first, second, third, fourth}, transform, (byte) 17);
    }

    /** The same over five flows; transform takes the five latest values and the continuation. */
    public static ActionHandler combine(ActionHandler first, ActionHandler second, ActionHandler third,
            ActionHandler fourth, ActionHandler fifth, SixArgFunction transform) {
        // SuspendTargetTwo's kind 18 is the five-flow combine.
        return new SuspendTargetTwo(new ActionHandler[] {first, second, third, fourth, fifth}, transform, (byte) 18);
    }
}
