package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** An observable handed on as a result; kind tells the call sites that make one apart. */
public final class ObservableResult {
    public final Observable observable;
    public final byte kind;

    public ObservableResult(Observable observable, byte kind) {
        this.observable = observable;
        this.kind = kind;
    }
}
