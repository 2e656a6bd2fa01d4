/*
 * An immutable record of one settings row's fields, with equals and hashCode written field by
 * field over the same fields in the same order. Equal snapshots must produce equal hashes, so any
 * field added to one method must be added to the other.
 */
package unnamed;

public final class SettingsSnapshot3 {
    public final int id;
    public final String title;
    public final TextDirection2 titleDirection;
    public final int position;
    public final String subtitle;
    public final TextDirection2 subtitleDirection;
    public final boolean enabled;
    public final long primaryValue;
    public final long secondaryValue;
    public final SnapshotDetails details;
    public final Boolean checked;
    public final TextStyleType style;
    public final String description;
    public final boolean visible;

    public SettingsSnapshot3(int id, String title, TextDirection2 titleDirection, int position, String subtitle, TextDirection2 subtitleDirection, boolean enabled, long primaryValue, long secondaryValue, SnapshotDetails details, Boolean checked, TextStyleType style, String description, boolean visible) {
        this.id = id;
        this.title = title;
        this.titleDirection = titleDirection;
        this.position = position;
        this.subtitle = subtitle;
        this.subtitleDirection = subtitleDirection;
        this.enabled = enabled;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.details = details;
        this.checked = checked;
        this.style = style;
        this.description = description;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SettingsSnapshot3) {
                SettingsSnapshot3 snapshot = (SettingsSnapshot3) other;
                // Subtitle is compared with equals, so a null subtitle on this object throws
                // NullPointerException; the direction fields are compared by identity with ==.
                if (this.id == snapshot.id && hi7.k(this.title, snapshot.title) && this.titleDirection == snapshot.titleDirection && this.position == snapshot.position && this.subtitle.equals(snapshot.subtitle) && this.subtitleDirection == snapshot.subtitleDirection && this.enabled == snapshot.enabled) {
                    int ignored = ColorValue.UNSET;
                    // The two long values are compared through PackedLong.areEqual and hashed through mixLong.
                    // Any change to one of them must be matched in the other.
                    if (PackedLong.areEqual(this.primaryValue, snapshot.primaryValue) && PackedLong.areEqual(this.secondaryValue, snapshot.secondaryValue) && this.details.equals(snapshot.details) && hi7.k(this.checked, snapshot.checked) && this.style == snapshot.style && hi7.k(this.description, snapshot.description) && this.visible == snapshot.visible) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id and, field by field, adds each field's hash and multiplies
        // by 31, in declaration order. The direction, details and style fields are dereferenced,
        // so a null in any of them throws NullPointerException.
        int result = Integer.hashCode(this.id) * 31;
        result = HashUtil.hashString(this.title, result, 31);
        result = (this.titleDirection.hashCode() + result) * 31;
        result = StringFormatter.mixInt(this.position, result, 31);
        result = HashUtil.hashString(this.subtitle, result, 31);
        result = HashUtil.hashBoolean((this.subtitleDirection.hashCode() + result) * 31, 31, this.enabled);
        int ignored = ColorValue.UNSET;
        result = HashCodes.mixLong(HashCodes.mixLong(result, 31, this.primaryValue), 31, this.secondaryValue);
        result = (this.details.hashCode() + result) * 31;
        Boolean bool = this.checked;
        // The checked field is the only boxed value and may be null; a null adds 0 to the hash.
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        result = (this.style.hashCode() + result) * 31;
        result = HashUtil.hashString(this.description, result, 31);
        // The last field is added without the final multiply by 31.
        return Boolean.hashCode(this.visible) + result;
    }
}
