package unnamed;

import com.spotify.connectivity.ConnectionType;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the current connection type into the flag that picks the players' quality: true (the
 * primary quality) unless the device is on a mobile network, where the secondary quality applies.
 */
public final class ConnectionQualityFlag implements Function {
    public static final ConnectionQualityFlag MAPPER = new ConnectionQualityFlag();

    @Override
    public Object apply(Object type) {
        return ((ConnectionType) type) != ConnectionType.MOBILE;
    }
}
