/*
 * A serializable record of eight strings. The first int is a presence mask: the bits 1, 2, 4 and
 * so on up to 128 each keep the matching string argument, and a clear bit stores the empty string
 * instead. Equality compares all eight fields, and the hash folds them together with multiplier
 * 31.
 */
package unnamed;

@SerializerAnnotation
public final class OptionalStrings {
    public static final OptionalStringsCompanion Companion = new OptionalStringsCompanion();
    public final String name;
    public final String author;
    public final String link;
    public final String summary;
    public final String image;
    public final String icon;
    public final String category;
    public final String tag;

    public OptionalStrings(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // For example, mask 5 (bits 1 and 4) keeps name and link and empties the other six fields,
        // whatever was passed for them.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            // A set bit keeps the argument as given, so null is still stored when it is passed
            // with its bit set.
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.author = "";
        } else {
            this.author = str2;
        }
        if ((i & 4) == 0) {
            this.link = "";
        } else {
            this.link = str3;
        }
        if ((i & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = str4;
        }
        if ((i & 16) == 0) {
            this.image = "";
        } else {
            this.image = str5;
        }
        if ((i & 32) == 0) {
            this.icon = "";
        } else {
            this.icon = str6;
        }
        if ((i & 64) == 0) {
            this.category = "";
        } else {
            this.category = str7;
        }
        if ((i & 128) == 0) {
            this.tag = "";
        } else {
            this.tag = str8;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalStrings)) {
            return false;
        }
        OptionalStrings other = (OptionalStrings) obj;
        return ObjectsUtil.areEqual(this.name, other.name) && ObjectsUtil.areEqual(this.author, other.author) && ObjectsUtil.areEqual(this.link, other.link) && ObjectsUtil.areEqual(this.summary, other.summary) && ObjectsUtil.areEqual(this.image, other.image) && ObjectsUtil.areEqual(this.icon, other.icon) && ObjectsUtil.areEqual(this.category, other.category) && ObjectsUtil.areEqual(this.tag, other.tag);
    }

    public final int hashCode() {
        // The hash starts from name.hashCode() times 31, folds in author through category via
        // HashUtils.combine, then adds tag's hash or 0 for a null tag. name is dereferenced
        // directly, so a null name throws here.
        int f = HashUtils.combine(this.category, HashUtils.combine(this.icon, HashUtils.combine(this.image, HashUtils.combine(this.summary, HashUtils.combine(this.link, HashUtils.combine(this.author, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        String str = this.tag;
        return f + (str == null ? 0 : str.hashCode());
    }
}
