package unnamed;

import java.util.Optional;

import kotlin.jvm.functions.Function1;

/**
 * Shared mappers that box a value that may be missing as an Optional, so that the next stage sees
 * absence as Optional.empty() rather than as null. One instance for each function type that the
 * call sites take.
 */
public final class ValueMappers {
    // Dispatcher kind 6 maps the players' quality override with this: its content is the Quality
    // the quality pick hands on (boxing it again would give an Optional inside an Optional).
    public static final java.util.function.Function DEFAULT = value -> (Quality) value;
    public static final io.reactivex.rxjava3.functions.Function MAPPER = Optional::ofNullable;
    // StateHolder9's binder adapter hands its delegate the flow key of a shared config, as its bind
    // does, so that unwrap and encode ask the delegate by the same config that bind gave it.
    public static final Function1 wrap = shared -> new FlowKey(((SharedKey) shared).key);
}
