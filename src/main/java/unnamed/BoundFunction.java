package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

/**
 * A function bound to two captured values; kind says what they are. Kind 21 turns whether smart
 * shuffle is offered into the smart-shuffle value of the context uri (service, uri). Kind 14 is
 * NotificationStateHolder.awaitRows' step from the first rows to a Completable (columns, holder);
 * no line shows what it does with them yet.
 */
public final class BoundFunction implements Function {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundFunction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (this.kind != 21) {
            throw new IllegalStateException("BoundFunction kind " + this.kind + " has no body");
        }
        ModeService service = (ModeService) this.first;
        String uri = (String) this.second;
        // Where smart shuffle is not offered, it is known to be off.
        if (!((Boolean) value)) {
            return Observable.just(ObservableFactory.of(Boolean.FALSE));
        }
        return service.settings.observe(uri, service.settings.defaultFilter)
                .map(stored -> ObservableFactory.fromNullable(((Map) stored).get(ModeFilter.SMART_SHUFFLE)));
    }
}
