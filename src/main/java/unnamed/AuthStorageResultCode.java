package unnamed;

/**
 * Result of an auth storage call; numbers are the wire values of AuthStorageResult.result_.
 */
public enum AuthStorageResultCode implements ProtocolEnum {
    success(0),
    userNotFound(1),
    userAlreadyExists(2),
    UNRECOGNIZED(-1);

    public final int value;

    AuthStorageResultCode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        Logger2.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}
