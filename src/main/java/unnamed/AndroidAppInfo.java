package unnamed;

import java.util.Objects;

/**
 * The app's own side of a session event's application info: its package and the version it runs.
 * ApplicationInfo2 compares, hashes and prints it as part of its own value.
 */
public final class AndroidAppInfo {
    public final String packageName;
    public final String versionName;

    public AndroidAppInfo(String packageName, String versionName) {
        this.packageName = packageName;
        this.versionName = versionName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidAppInfo)) {
            return false;
        }
        AndroidAppInfo that = (AndroidAppInfo) other;
        return Objects.equals(this.packageName, that.packageName) && Objects.equals(this.versionName, that.versionName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.packageName) * 31 + Objects.hashCode(this.versionName);
    }

    @Override
    public String toString() {
        return "AndroidAppInfo(packageName=" + this.packageName + ", versionName=" + this.versionName + ')';
    }
}
