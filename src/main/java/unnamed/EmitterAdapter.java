package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Forwards what an upstream observable delivers to an emitter: tag 1 passes each item on, tag 2
 * passes the error on.
 */
public final class EmitterAdapter implements Consumer<Object> {
    private final ObservableEmitter<Object> emitter;
    private final byte tag;

    public EmitterAdapter(ObservableEmitter<Object> emitter, byte tag) {
        this.emitter = emitter;
        this.tag = tag;
    }

    @Override
    public void accept(Object value) {
        switch (this.tag) {
            case 1:
                this.emitter.onNext(value);
                return;
            case 2:
                // tryOnError drops an error that comes after the emitter was disposed.
                this.emitter.tryOnError((Throwable) value);
                return;
            default:
                throw new IllegalStateException("Unknown emitter adapter tag " + this.tag);
        }
    }
}
