package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The cast loop's model: three lists and a flag. The store keeps the latest one as its current
 * request, the next loop starts from it, and equal consecutive models are dropped, so equality
 * covers every field. The loop's reducer (DummyMediaDrm) folds its actions in with copy: new
 * accessories into primary, a connect snapshot's flag and items into flag and secondary, and a
 * picked value into tertiary, which is why tertiary may hold any value.
 */
public final class DeviceListSnapshot {
    public final List primary;
    public final boolean flag;
    public final List secondary;
    public final Object tertiary;

    public DeviceListSnapshot(List primary, boolean flag, List secondary, Object tertiary) {
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * A copy with some fields replaced. Bit 0 of keep stands for primary, bit 1 for flag, bit 2 for
     * secondary and bit 3 for tertiary: a set bit keeps the old value, a clear bit takes the one
     * passed.
     */
    public static DeviceListSnapshot copy(DeviceListSnapshot state, List primary, boolean flag, List secondary, Object tertiary, int keep) {
        return new DeviceListSnapshot(
                (keep & 1) != 0 ? state.primary : primary,
                (keep & 2) != 0 ? state.flag : flag,
                (keep & 4) != 0 ? state.secondary : secondary,
                (keep & 8) != 0 ? state.tertiary : tertiary);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceListSnapshot)) {
            return false;
        }
        DeviceListSnapshot that = (DeviceListSnapshot) other;
        return this.flag == that.flag && this.primary.equals(that.primary)
                && this.secondary.equals(that.secondary) && Objects.equals(this.tertiary, that.tertiary);
    }

    @Override
    public int hashCode() {
        int result = this.primary.hashCode();
        result = result * 31 + Boolean.hashCode(this.flag);
        result = result * 31 + this.secondary.hashCode();
        return result * 31 + Objects.hashCode(this.tertiary);
    }

    @Override
    public String toString() {
        return "DeviceListSnapshot(primary=" + this.primary + ", flag=" + this.flag + ", secondary="
                + this.secondary + ", tertiary=" + this.tertiary + ")";
    }
}
