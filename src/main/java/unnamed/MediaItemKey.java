/*
 * Immutable key made of a device type, four strings and a flag, with equality and hashing over all
 * six fields.
 */
package unnamed;

public final class MediaItemKey {
    public final DeviceType4 type;

    public final String header;

    public final String footer;

    public final String label;

    public final boolean flag;

    public final String deviceId;

    public MediaItemKey(DeviceType4 type, String header, String footer, String label, boolean flag, String deviceId) {
        this.type = type;
        this.header = header;
        this.footer = footer;
        this.label = label;
        this.flag = flag;
        this.deviceId = deviceId;
    }

    /**
     * type is compared by reference and the four strings with equals. A null string in this
     * instance therefore throws NullPointerException here rather than returning false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemKey)) {
            return false;
        }
        MediaItemKey other = (MediaItemKey) obj;
        return this.type == other.type && this.header.equals(other.header) && this.footer.equals(other.footer) && this.label.equals(other.label) && this.flag == other.flag && this.deviceId.equals(other.deviceId);
    }

    /**
     * Folds type, then header, footer and label through hashStringInts, then the flag, each with
     * multiplier 31. deviceId's hash is added last without another multiply, and a null type or
     * deviceId throws NullPointerException.
     */
    public final int hashCode() {
        int hash = this.type.hashCode() * 31;
        int withHeader = MiscUtils2.hashStringInts(this.header, hash, 31);
        int withFooter = MiscUtils2.hashStringInts(this.footer, withHeader, 31);
        int withFlag = MiscUtils2.hashIntBoolean(MiscUtils2.hashStringInts(this.label, withFooter, 31), 31, this.flag);
        return this.deviceId.hashCode() + withFlag;
    }
}
