package unnamed;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.functions.BiFunction;

/** Reads a controller's current snapshot for a key and an id when the call runs, not before. */
public final class ControllerCall implements Callable<Object> {
    public final BiFunction<String, String, ?> controller;
    public final String key;
    public final String id;
    public final byte kind;

    public ControllerCall(BiFunction<String, String, ?> controller, String key, String id, byte kind) {
        this.controller = controller;
        this.key = key;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        try {
            return this.controller.apply(this.key, this.id);
        } catch (Exception | Error e) {
            throw e;
        } catch (Throwable t) {
            // Rx functions may throw any Throwable; Callable carries only exceptions.
            throw new RuntimeException(t);
        }
    }
}
