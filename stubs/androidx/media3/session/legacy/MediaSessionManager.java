// Stand-in for media3's legacy MediaSessionManager: here its RemoteUserInfo, the identity of an
// app that connects to a media session.
package androidx.media3.session.legacy;

import java.util.Objects;

public final class MediaSessionManager {
    private MediaSessionManager() {
    }

    /** The package, process id and user id of a remote controller or browser. */
    public static final class RemoteUserInfo {
        private final String packageName;
        private final int pid;
        private final int uid;

        public RemoteUserInfo(String packageName, int pid, int uid) {
            if (packageName == null) {
                throw new NullPointerException("package shouldn't be null");
            }
            if (packageName.isEmpty()) {
                throw new IllegalArgumentException("packageName should be nonempty");
            }
            this.packageName = packageName;
            this.pid = pid;
            this.uid = uid;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public int getPid() {
            return this.pid;
        }

        public int getUid() {
            return this.uid;
        }

        // Two infos match when package and uid match; an unknown pid (-1) matches any pid.
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoteUserInfo)) {
                return false;
            }
            RemoteUserInfo other = (RemoteUserInfo) obj;
            if (this.pid < 0 || other.pid < 0) {
                return this.packageName.equals(other.packageName) && this.uid == other.uid;
            }
            return this.packageName.equals(other.packageName) && this.pid == other.pid
                    && this.uid == other.uid;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.packageName, this.uid);
        }
    }
}
