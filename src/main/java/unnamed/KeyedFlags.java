/*
 * Immutable key made of a name, a connection mode and three flags, with equality and hashing taken
 * field by field.
 */
package unnamed;

public final class KeyedFlags {

    public final String name;
    public final DeviceConnectionState mode;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    public KeyedFlags(String name, DeviceConnectionState mode, boolean flagOne, boolean flagTwo, boolean flagThree) {
        // Only mode is null-checked here, but equals and hashCode also call methods on name, so
        // they need it non-null too.
        mode.getClass();
        this.name = name;
        this.mode = mode;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof KeyedFlags)) {
                return false;
            } else {
                KeyedFlags keyedFlags = (KeyedFlags) other;
                
                if (!name.equals(keyedFlags.name)) {
                    return false;
                } else if (mode != keyedFlags.mode) {
                    return false;
                } else if (flagOne != keyedFlags.flagOne) {
                    return false;
                } else if (flagTwo != keyedFlags.flagTwo) {
                    return false;
                } else if (flagThree != keyedFlags.flagThree) {
                    return false;
                }
            }
        }

        return true;
    }

    public int hashCode() {
        // Combines the name and mode hashes, weighting name by 961 (31 squared), then mixes in the
        // three flags in order, flagOne first, through MiscUtils2.hashIntBoolean. It reads only
        // fields that equals compares, so equal keys get equal hashes.
        return MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean((mode.hashCode() + (961 * name.hashCode())) * 31, 31, flagOne), 31, flagTwo) + Boolean.hashCode(flagThree);
    }
}
