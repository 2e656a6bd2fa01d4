package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps each uri that the source single yields on a refresh signal to the holder's completable for
 * that uri, so the refresh finishes when the holder's action has run.
 */
public final class RefreshCompletableMapper implements Function {
    public final NotificationStateHolder holder;

    public RefreshCompletableMapper(NotificationStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object apply(Object value) {
        String uri = (String) value;
        uri.getClass();
        return this.holder.completableFor(uri);
    }
}
