/*
 * Value pairing a DeviceCategory source with a nullable accessory id, with equality and hashing on
 * both.
 */
package unnamed;

public final class SingleIdentifier {

    public final DeviceCategory source;

    public final String accessoryId;

    public SingleIdentifier(DeviceCategory source, String accessoryId) {
        this.source = source;
        this.accessoryId = accessoryId;
    }

    public String toString() {
        return StringFormatter.concat("SingleIdentifier(source=", this.source.name(), ", accessoryId=", this.accessoryId, ")");
    }

    public int hashCode() {
        int result = this.source.hashCode();
        // A null accessoryId adds 0; e.g. a source hash h and a null id give h*31.
        result = result * 31 + (this.accessoryId == null ? 0 : this.accessoryId.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SingleIdentifier) {
                SingleIdentifier that = (SingleIdentifier) other;
                // Sources are compared with ==, so only the same source object matches, while ids
                // go through Objects2.areEqual.
                if (this.source == that.source && Objects2.areEqual(this.accessoryId, that.accessoryId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
