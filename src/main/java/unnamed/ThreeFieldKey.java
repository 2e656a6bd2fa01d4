/*
 * Key of a required name plus an optional stamp and tag, with value equality over all three.
 */
package unnamed;

public final class ThreeFieldKey {
    public final String name;
    public final Long stamp;
    public final String tag;

    public ThreeFieldKey(String name, Long stamp, String tag) {
        this.name = name;
        this.stamp = stamp;
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreeFieldKey)) {
            return false;
        }
        ThreeFieldKey threeFieldKey = (ThreeFieldKey) obj;
        // name is dereferenced and must be non-null; stamp and tag are compared with
        // Objects2.areEqual.
        if (!this.name.equals(threeFieldKey.name) || !Objects2.areEqual(this.stamp, threeFieldKey.stamp) || !Objects2.areEqual(this.tag, threeFieldKey.tag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null stamp or tag counts as 0, so hash = (name·31 + stamp)·31 + tag.
        int hashCode = ((this.name.hashCode() * 31) + (this.stamp == null ? 0 : this.stamp.hashCode())) * 31;
        String str = this.tag;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}
