package unnamed;

/**
 * Why a play went wrong, as the native player reports it by ordinal. DROP also stands for any
 * ordinal that is not known here.
 */
public enum OopsReason {
    DROP;

    /** Entries by ordinal, so that a reported ordinal is looked up without copying values(). */
    public static final EnumList VALUES = new EnumList(values());
}
