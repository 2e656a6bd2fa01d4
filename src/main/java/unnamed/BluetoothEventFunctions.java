package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** The reason Bluetooth can't be used enters the jam state's secondary text. */
public final class BluetoothEventFunctions {

    public static final Function<Object, Object> toBluetoothEvent = reason -> new SecondaryStringValue(((BluetoothReason) reason).reason);

    private BluetoothEventFunctions() {
    }
}
