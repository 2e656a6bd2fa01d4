/*
 * Protocol enum of product features with wire numbers 0 through 8, plus UNRECOGNIZED, which holds
 * -1.
 */
package unnamed;

public enum ProductFeature implements ProtocolEnum {
    PICK_AND_SHUFFLE(0),
    AUDIOBOOKS(1),
    LYRICS(2),
    BLUEJAY(3),
    KALLAX(4),
    SUPER_CONNECT(5),
    PROMPT_PLAYLIST(6),
    RUNNING_MODE(7),
    UCP_PROMPTABLE(8),
    UNRECOGNIZED(-1);
    
    public final int value;

    ProductFeature(int i) {
        this.value = i;
    }

    @Override // unnamed.ProtocolEnum
    public final int getNumber() {
        // Asking for UNRECOGNIZED's number goes to Helpers.throwIllegalArgument instead of
        // returning -1; the 0 below is returned only if that call returns.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
