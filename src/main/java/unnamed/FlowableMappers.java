package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * The item mapper that TaggedFunction3.mapFlowable puts on a Flowable: the amplitude pipeline
 * (IntervalPipeline) emits Double steps of AmplitudeTable, which are drawn as floats. Inferred
 * from its name and types.
 */
public final class FlowableMappers implements Function {
    public static final FlowableMappers MAPPER = new FlowableMappers();

    @Override
    public Object apply(Object value) {
        return ((Number) value).floatValue();
    }
}
