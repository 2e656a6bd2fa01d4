package unnamed;

import java.util.List;

/**
 * The cast loop's model: three lists and a flag. The store keeps the latest one as its current
 * request, the next loop starts from it, and equal consecutive models are dropped, so equality
 * covers every field.
 */
public final class DeviceListSnapshot {
    public final List primary;
    public final boolean flag;
    public final List secondary;
    public final List tertiary;

    public DeviceListSnapshot(List primary, boolean flag, List secondary, List tertiary) {
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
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
                && this.secondary.equals(that.secondary) && this.tertiary.equals(that.tertiary);
    }

    @Override
    public int hashCode() {
        int result = this.primary.hashCode();
        result = result * 31 + Boolean.hashCode(this.flag);
        result = result * 31 + this.secondary.hashCode();
        return result * 31 + this.tertiary.hashCode();
    }

    @Override
    public String toString() {
        return "DeviceListSnapshot(primary=" + this.primary + ", flag=" + this.flag + ", secondary="
                + this.secondary + ", tertiary=" + this.tertiary + ")";
    }
}
