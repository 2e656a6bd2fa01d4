package unnamed;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a response notification back into the stream's events: an answer is emitted, a failure
 * ends the stream with its error, and a completion emits nothing.
 */
public final class ResponseFlattener implements Function {
    public static final ResponseFlattener INSTANCE = new ResponseFlattener();

    @Override
    public final Object apply(Object obj) {
        Notification notification = (Notification) obj;
        if (notification.isOnNext()) {
            return Observable.just(notification.getValue());
        }
        if (notification.isOnError()) {
            return Observable.error(notification.getError());
        }
        return Observable.empty();
    }
}
