/*
 * A value key over a kind, a name and an optional value. equals compares kind by reference, name
 * with equals and value null-safely. hashCode matches this: kind's hash times 31 seeds
 * HashUtils.hashStringInts over name, and then value's hash, or 0 for a null value, is added.
 */
package unnamed;

public final class TypedKey {

    public final OutputDeviceType2 kind;
    public final String name;
    public final String value;

    public TypedKey(OutputDeviceType2 outputDeviceType, String str, String str2) {
        this.kind = outputDeviceType;
        this.name = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypedKey)) {
            return false;
        }
        TypedKey typedKey = (TypedKey) obj;
        OutputDeviceType2 outputDeviceType = typedKey.kind;
        OutputDeviceType2 outputDeviceType2 = this.kind;
        if (outputDeviceType2!= outputDeviceType)
            return false;

        String name1 = this.name;
        String name2 = typedKey.name;
        // A null name on this key throws NullPointerException here.
        if (!name1.equals(name2))
            return false;
        return ObjectsUtil.areEqual(this.value, typedKey.value);
    }

    @Override
    public final int hashCode() {
        int i = this.kind.hashCode() * 31;
        int f = HashUtils.hashStringInts(this.name, i, 31);
        String str = this.value;
        return f + (str == null ? 0 : str.hashCode());
    }
}
