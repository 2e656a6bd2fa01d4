/*
 * Maps every emitted snapshot through a fixed array of steps, each step receiving the previous
 * one's output, and reports only the final value to analytics before passing it downstream.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

/** Runs each snapshot through the steps in order, then tells analytics of the result. */
public final class StepChain implements ObservableTransformer {
    public final kotlin.jvm.functions.Function1 analytics;
    public final Step[] steps;

    public StepChain(kotlin.jvm.functions.Function1 analytics, Step[] steps) {
        this.analytics = analytics;
        this.steps = steps;
    }

    @Override
    public ObservableSource apply(Observable upstream) {
        return upstream.map(snapshot -> {
            Object result = snapshot;
            // With an empty steps array the snapshot passes through unchanged and analytics still
            // sees it.
            for (Step step : this.steps) {
                result = step.apply(result);
            }
            // Runs inside map, so an exception here errors the stream and the result is never
            // emitted.
            this.analytics.invoke(result);
            return result;
        });
    }
}
