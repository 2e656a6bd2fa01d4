/*
 * Value holder for a screen's path, title, optional subtitle and display type, with field-by-field
 * equality and a hash over the same fields.
 */
package unnamed;

public final class ScreenRoute implements ComponentPayload, ViewOwner {
    public final String path;
    public final String title;
    public final String subtitle;
    public final DisplayMode type;

    public ScreenRoute(String path, String title, String subtitle, DisplayMode type) {
        // Only type is null-checked up front. equals and hashCode call methods on path and title
        // directly, while subtitle is handled null-aware.
        type.getClass();
        this.path = path;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ScreenRoute)) {
            return false;
        }

        if(!this.path.equals(((ScreenRoute)obj).path)) {
            return false;
        }

        if(!this.title.equals(((ScreenRoute)obj).title)) {
            return false;
        }

        if(!Objects2.areEqual(this.subtitle, ((ScreenRoute)obj).subtitle)) {
            return false;
        }

        // type is compared by reference.
        return this.type == ((ScreenRoute)obj).type;
    }

    @Override
    public int hashCode() {
        int v = this.path.hashCode();
        int v2 = HashUtil.accumulate(this.title, v * 0x1F, 0x1F);
        // A null subtitle contributes 0 to the hash.
        int v3 = this.subtitle == null ? 0 : this.subtitle.hashCode();
        return (v2 + v3) * 0x1F + this.type.hashCode();
    }
}
