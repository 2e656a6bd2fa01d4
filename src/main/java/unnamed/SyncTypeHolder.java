/*
 * Converts a stored lyrics sync-type string back into a LyricsSyncStatus, and gives lazy access to
 * a type-converter object from the given database. The converter lookup is wrapped in LazyValue2
 * at construction, so it runs only when getState is first called.
 */
package unnamed;

public final class SyncTypeHolder {
    public final LazyValue2 lazyState;
    public final RoomDatabase source;

    public SyncTypeHolder(RoomDatabase syntheticMarker) {
        // The ReflectiveLookup is only created here; the lookup is deferred until lazyState's
        // value is requested.
        this.lazyState = new LazyValue2(new ReflectiveLookup(syntheticMarker, (byte) 2));
        this.source = syntheticMarker;
    }

    public static final LyricsSyncStatus parseSyncType(SyncTypeHolder syncTypeHolder, String str) {
        LyricsSyncStatus syncStatus;
        // The switch on hashCode picks a candidate, and equals then confirms it, so a different
        // string with the same hash falls through to null. A null str throws NullPointerException
        // here.
        switch (str.hashCode()) {
            case -1056896807:
                if (str.equals("SYLLABLE_SYNCED")) {
                    syncStatus = LyricsSyncStatus.SYLLABLE_SYNCED;
                    break;
                }
                syncStatus = null;
                break;
            case 1031674661:
                if (str.equals("LINE_SYNCED")) {
                    syncStatus = LyricsSyncStatus.LINE_SYNCED;
                    break;
                }
                syncStatus = null;
                break;
            case 2038321030:
                if (str.equals("NOT_SYNCED")) {
                    syncStatus = LyricsSyncStatus.NOT_SYNCED;
                    break;
                }
                syncStatus = null;
                break;
            default:
                syncStatus = null;
                break;
        }
        if (syncStatus != null) {
            return syncStatus;
        }
        // Any string that is not one of the three names reaches Helpers.throwIllegalArgument with
        // a message that names the value.
        Helpers.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    // The lyrics database's provided type converter, looked up from the database on first use.
    public static final LyricsTypeConverters getState(SyncTypeHolder syncTypeHolder) {
        return (LyricsTypeConverters) syncTypeHolder.lazyState.getValue();
    }
}
