package unnamed;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a response pushed to a pending request's subject to the notification it stands for: a
 * Throwable is the request's failure, anything else its answer.
 */
public final class ResponseNotificationMapper implements Function {
    public static final ResponseNotificationMapper INSTANCE = new ResponseNotificationMapper();

    @Override
    public final Object apply(Object response) {
        if (response instanceof Throwable) {
            return Notification.createOnError((Throwable) response);
        }
        return Notification.createOnNext(response);
    }
}
