package unnamed;

/** Data sent along with an event: a clear part and an encrypted part, either of which may be null. */
public final class AttachedData {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public AttachedData(byte[] clearBlob, byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }
}
