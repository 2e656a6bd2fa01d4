package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Where the jam broadcast's characteristic effects go: sink takes the write events for the GATT
 * characteristics, and someBool says whether the unified writable token may be registered.
 */
public final class CharacteristicTarget {
    public final EnabledProvider someBool;
    public final Consumer sink;

    public CharacteristicTarget(EnabledProvider someBool, Consumer sink) {
        this.someBool = someBool;
        this.sink = sink;
    }
}
