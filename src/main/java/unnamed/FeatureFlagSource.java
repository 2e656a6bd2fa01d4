/*
 * Holds one of three input shapes, with kind set in every case: an observable of connection
 * states, an untyped enabled-states object, or a device-state wrapper with a session Single. Each
 * constructor sets only its own fields, and the fields it skips stay null.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class FeatureFlagSource {
    public Observable connectionStates;
    public byte kind;
    public Object enabledStates;
    public SourceWrapper deviceState;
    public Single session;

    public FeatureFlagSource(Observable connectionStates, byte kind) {
        this.connectionStates = connectionStates;
        this.kind = kind;
    }

    public FeatureFlagSource(Object enabledStates, byte kind) {
        this.enabledStates = enabledStates;
        this.kind = kind;
    }

    public FeatureFlagSource(byte kind, SourceWrapper deviceState, Single session) {
        this.kind = kind;
        this.deviceState = deviceState;
        this.session = session;
    }
}
