package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * Reduces the session flags of a kind-13 AxisAnimators to whether social sessions (jams) are
 * available: the jam and session flags must both be on, and a user on the free plan (the fourth
 * value, mapped from the flags state) also needs the free-tier flag.
 */
public final class JamStateReducer implements Function5 {
    // The arguments are those of a suspend lambda's factory: the reduction reads nothing of the
    // owner and never suspends.
    public JamStateReducer(AxisAnimators owner, Continuation continuation) {
    }

    @Override
    public Object invoke(Object jam, Object session, Object freeTier, Object freePlan, Object continuation) {
        boolean available = isOn(jam) && isOn(session) && (!isOn(freePlan) || isOn(freeTier));
        return Boolean.valueOf(available);
    }

    // A flag that is missing or not a Boolean counts as off.
    private static boolean isOn(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
