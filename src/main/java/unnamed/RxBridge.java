package unnamed;

import io.reactivex.rxjava3.core.Observable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.rx3.RxConvertKt;

/**
 * Hands coroutine flows and states to Rx callers. A flow is collected for each subscriber, with
 * no extra context (the given one is empty); a state or plain value gives the value it holds when
 * subscribed to, then completion, and a missing value an empty stream.
 */
public final class RxBridge {
    public static Observable asObservable(Object source, EmptyContext context) {
        if (source instanceof Flow) {
            return RxConvertKt.asObservable((Flow) source, EmptyCoroutineContext.INSTANCE);
        }
        return toObservable(source);
    }

    public static Observable toObservable(Object source) {
        if (source instanceof Flow && !(source instanceof StateFlow)) {
            return RxConvertKt.asObservable((Flow) source, EmptyCoroutineContext.INSTANCE);
        }
        return Observable.defer(() -> {
            Object value = source;
            if (value instanceof StateFlow) {
                value = ((StateFlow) value).getValue();
            } else if (value instanceof ConnectionFlow) {
                value = ((ConnectionFlow) value).device;
            }
            return value == null ? Observable.empty() : Observable.just(value);
        });
    }
}
