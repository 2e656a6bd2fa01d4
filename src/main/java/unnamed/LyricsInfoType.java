package unnamed;

/**
 * The lyrics info that a lyrics event is about; t is the string the compliance events carry for it.
 * An enum, since ItemKey6 compares it by reference. A fresh synced lines state starts UNSPECIFIED
 * (DispatchingLambda4.defaultSyncState).
 */
public enum LyricsInfoType {
    UNSPECIFIED("unspecified");

    public final String t;

    LyricsInfoType(String t) {
        this.t = t;
    }
}
