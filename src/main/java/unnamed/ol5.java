package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/** Rx bridges of the compiled flow bodies under their short name. */
public final class ol5 {

    private ol5() {
    }

    /** The values of an Rx stream as a flow, subscribed while the flow is collected. */
    public static ActionHandler l(ObservableSource source) {
        return MirrorFlows.fromObservable(source);
    }

    /** The flow (or state) as an Rx Observable. */
    public static io.reactivex.rxjava3.core.Observable o(Object source) {
        return RxBridge.toObservable(source);
    }
}
