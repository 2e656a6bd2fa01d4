package unnamed;

import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;

/**
 * A stored setting as DispatchLambda4 kind 15 watches it: the store (service) that keeps it under
 * key, and its definition (config), whose value stands in while nothing is stored. Nothing builds
 * one yet: the kind-15 constructor of DispatchLambda4 has no caller, so no line shows which store
 * this is.
 */
public final class TimedSource {
    public final Store service;
    public final String key;
    public final Definition config;

    public TimedSource(Store service, String key, Definition config) {
        this.service = service;
        this.key = key;
        this.config = config;
    }

    /** A store of settings that hands on a setting's value whenever it changes. */
    public interface Store {
        FlowableDistinctUntilChanged observe(String key, Object defaultValue);
    }

    /** A setting's definition: the value it has while nothing is stored. */
    public static final class Definition {
        public final Object value;

        public Definition(Object value) {
            this.value = value;
        }
    }
}
