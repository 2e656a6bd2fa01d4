package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.Arrays;

/** Merges the radar loop's event streams into the one stream that feeds the loop. */
public final class ObservableMerge {

    private ObservableMerge() {
    }

    public static Observable<Object> merge(ObservableSource... sources) {
        return Observable.merge((Iterable) Arrays.asList(sources));
    }
}
