package unnamed;

import java.util.Objects;

/**
 * Effect: apply the whole session state (whether it scans and advertises, and for which ids).
 */
public final class ApplyBleSessionEffect implements BleSessionEffect {
    public final BleSessionState a;

    public ApplyBleSessionEffect(BleSessionState a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApplyBleSessionEffect
                && Objects.equals(this.a, ((ApplyBleSessionEffect) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
