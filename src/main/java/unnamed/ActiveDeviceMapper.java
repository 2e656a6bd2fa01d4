package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/** Turns the id of the active device into its ActiveDeviceInfo (still empty when none plays). */
public final class ActiveDeviceMapper implements Function<Optional<String>, Optional<ActiveDeviceInfo>> {
    public static final ActiveDeviceMapper INSTANCE = new ActiveDeviceMapper();

    private ActiveDeviceMapper() {
    }

    @Override
    public Optional<ActiveDeviceInfo> apply(Optional<String> deviceId) {
        return deviceId.map(ActiveDeviceInfo::new);
    }
}
