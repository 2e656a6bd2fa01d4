package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Why Bluetooth can't be used, from its availability (permission first, then the adapter). */
public final class BluetoothFunctions {

    public static final Function<Object, Object> toEnabled = TypedTransform.VARIANT_16;

    private BluetoothFunctions() {
    }
}
