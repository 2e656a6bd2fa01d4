/*
 * Identifier keyed by a tag string that must not be null. equals and hashCode both use only tag,
 * so two TagKey objects with the same tag work as the same map key.
 */
package unnamed;

public final class TagKey extends Identifier4 {
    public final String tag;

    public TagKey(String str) {
        super();
        // A null tag throws NullPointerException here.
        str.getClass();
        this.tag = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagKey tagKey)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.tag, tagKey.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }
}
