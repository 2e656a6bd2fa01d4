/*
 * Immutable two-part key made of a DeviceType3 and an OutputRoute. equals compares both fields by
 * reference. hashCode is 31 times the first field's hash plus the second's, so keys that are equal
 * always hash alike.
 */
package unnamed;

public final class ComponentKey {

    public final DeviceType3 first;
    public final OutputRoute second;

    public ComponentKey(DeviceType3 first, OutputRoute second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ComponentKey)) {
            return false;
        }

        ComponentKey o = (ComponentKey) other;

        return (this.first == o.first && this.second == o.second);
    }

    @Override
    public int hashCode() {
        int hash = 31 * this.first.hashCode();

        return (hash + this.second.hashCode());
    }
}
