/*
 * Turns each upstream item into an inner source through a CompletableSingleMapper built from the
 * holder and Single. concatMap keeps upstream order and subscribes to the next inner source only
 * after the current one completes.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Single;

public final class ConcatMapTransformer implements ObservableTransformer {

    public final Single single;
    public final NotificationStateHolder holder;
    public final byte mode;

    public ConcatMapTransformer(byte mode, NotificationStateHolder notificationStateHolder, Single single) {
        this.mode = mode;
        this.single = single;
        this.holder = notificationStateHolder;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        byte b = this.mode;
        NotificationStateHolder notificationStateHolder = this.holder;
        Single single = this.single;
        switch (b) {
            case 0:
                return observable.concatMap(new CompletableSingleMapper((byte) 0, notificationStateHolder, single));
            // Every mode other than 0 picks mapper mode 1, so mode 5 acts the same as mode 1.
            default:
                return observable.concatMap(new CompletableSingleMapper((byte) 1, notificationStateHolder, single));
        }
    }
}
