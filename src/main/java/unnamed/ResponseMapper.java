package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

/**
 * RxJava mapper on a String chosen by kind. Kind 0 yields a Completable that runs a ModeAction.
 * Kind 1 reads from the PrimaryStore in second, and any other kind reads from the SecondaryStore
 * in third. A null input throws NullPointerException.
 */
public final class ResponseMapper implements Function {
    public final byte kind;
    public final NotificationStateHolder source;

    public ResponseMapper(NotificationStateHolder notificationStateHolder, byte b) {
        this.kind = b;
        this.source = notificationStateHolder;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        byte b = this.kind;
        NotificationStateHolder notificationStateHolder = this.source;
        switch (b) {
            case 0: {
                String value = (String) obj;
                value.getClass();
                ModeAction action = new ModeAction(notificationStateHolder, value, (byte) 1);
                return new CompletableFromAction(action);
            }
            case 1: {
                String value = (String) obj;
                value.getClass();
                // The second slot must hold a PrimaryStore, or this throws ClassCastException.
                PrimaryStore store = (PrimaryStore) notificationStateHolder.second;
                // The read runs as soon as apply is called, not on subscription, because
                // Single.just receives a value that is already computed.
                Single singleJust = Single.just(store.provider.openUserPreferences(store.owner, value).read(PrimaryStore.KEY, 0));
                singleJust.getClass();
                return singleJust.flatMapObservable(PrimaryMappers.TO_OBSERVABLE);
            }
            default: {
                String value = (String) obj;
                value.getClass();
                SecondaryStore store = (SecondaryStore) notificationStateHolder.third;
                Single singleJust = Single.just(store.provider.openUserPreferences(store.owner, value).read(SecondaryStore.KEY, 0));
                singleJust.getClass();
                return singleJust.flatMapObservable(SecondaryMappers.TO_OBSERVABLE);
            }
        }
    }
}
