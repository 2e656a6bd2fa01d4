package unnamed;

/** Size in bits of the AES-GCM master key that AppHelper.createAccountStore requires. */
public final class KeySizeConstants {
    public static final int value = 256;

    private KeySizeConstants() {
    }
}
