/*
 * One-argument function with two modes set by the constructor: mode 0 applies the shared reducer
 * to the payload and the argument, and mode 1 pairs the payload with a new random UUID inside an
 * overlay for the given action.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class PairingFunction extends LambdaBase implements Function1 {
    public final byte mode;
    public final Object payload;

    public PairingFunction(Object obj) {
        super(1);
        this.mode = (byte) 1;
        this.payload = obj;
    }

    public PairingFunction(ProxyHolder proxyHolder, Object obj) {
        super(1);
        this.mode = (byte) 0;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object obj2 = this.payload;
        switch (b) {
            case 0:
                return (ReducerResult) Reducers.REDUCER.invoke(obj2, obj);
            default:
                Action4 action = (Action4) obj;
                action.getClass();
                // Each call draws a new UUID, so two calls with the same action produce overlays
                // whose single entries differ in their identifier.
                return new ItemsOverlay(CollectionUtil.listOf(new UuidPair(Objects.requireNonNull(UUID.randomUUID()), obj2)), action);
        }
    }
}
