package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.Set;

/** Wraps the advertised tokens as the jam state's token event. */
public final class VolumeEventFunctions {

    public static final Function<Object, Object> toVolumeEvent = tokens -> new InputValue((Set) tokens);

    private VolumeEventFunctions() {
    }
}
