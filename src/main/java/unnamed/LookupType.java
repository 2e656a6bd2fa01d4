package unnamed;

/**
 * A kind looked up by its name (TaggedUtil.fromName, case-insensitive). Only the fallback is known
 * to this code: a name that matches no kind gives UNKNOWN.
 */
public enum LookupType {
    UNKNOWN
}
