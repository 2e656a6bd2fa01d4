package unnamed;

/**
 * A marker file among the crash store's common files (crash_marker, initialization_marker): the
 * file being there is the mark.
 */
public final class ProtoPrefs {
    public final String name;
    public final SessionHolder4 fileStore;

    // kind names the marker variant the crash core builds (24); markers differ only by name.
    public ProtoPrefs(String name, SessionHolder4 fileStore, byte kind) {
        this.name = name;
        this.fileStore = fileStore;
    }

    public boolean exists() {
        return this.fileStore.getCommonFile(this.name).exists();
    }
}
