/*
 * Serializable record of three booleans, built from a presence bitmask that must mark all three
 * fields, with value equality over the flags.
 */
package unnamed;

@SerializerAnnotation
public final class FlagsSettings {
    public static final FlagsSettingsCompanion Companion;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    public FlagsSettings(int i, boolean flagOne, boolean flagTwo, boolean flagThree) {
        // Bit n of i marks field n as present; 7 needs all three, so i = 5 (binary 101) lacks
        // flagTwo and fails.
        if (7 != (i & 7)) {
            // Construction always ends in an exception here, from the helper or from the throw
            // below.
            SerializationErrors.throwMissingFieldException(i, 7, FlagsSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }

    static {
        FlagsSettingsCompanion flagsSettingsCompanion = new FlagsSettingsCompanion();
        Companion = flagsSettingsCompanion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagsSettings)) {
            return false;
        }
        FlagsSettings other = (FlagsSettings) obj;
        if (this.flagOne != other.flagOne) {
            return false;
        }
        if (this.flagTwo != other.flagTwo) {
            return false;
        }
        if (this.flagThree != other.flagThree) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines flagOne, flagTwo and flagThree in that order with multiplier 31, the same
        // fields equals compares.
        int hash = Boolean.hashCode(this.flagOne) * 31;
        int result = HashUtils.hashIntBoolean(hash, 31, this.flagTwo);
        int result2 = Boolean.hashCode(this.flagThree);
        return result + result2;
    }
}
