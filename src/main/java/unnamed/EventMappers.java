package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Mappers from keyed events to what they carry. */
public final class EventMappers {
    /** A keyed event (a Pair3 of the id and the state) to its state. */
    public static final Function<Object, Object> TO_STATE = event -> ((Pair3) event).second;

    /** A boxed emission (Emission) to the value it carries. */
    public static final Function<Object, Object> toValue = event -> ((Emission) event).value;
}
