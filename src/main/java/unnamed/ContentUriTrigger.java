package unnamed;

import android.net.Uri;

/**
 * A content URI whose change lets a piece of work run; with isTriggeredForDescendants a change
 * below the URI counts too. Kept in a set of the work's constraints, so equal by value.
 */
public final class ContentUriTrigger {
    public final Uri uri;
    public final boolean isTriggeredForDescendants;

    public ContentUriTrigger(Uri uri, boolean isTriggeredForDescendants) {
        this.uri = uri;
        this.isTriggeredForDescendants = isTriggeredForDescendants;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentUriTrigger)) {
            return false;
        }
        ContentUriTrigger that = (ContentUriTrigger) other;
        return this.isTriggeredForDescendants == that.isTriggeredForDescendants && this.uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode() * 31 + (this.isTriggeredForDescendants ? 1231 : 1237);
    }
}
