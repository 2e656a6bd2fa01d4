package unnamed;

/**
 * Encryption data that travels with a sample's metadata to a TrackOutput: the cipher mode (1 is
 * AES-CTR), the key id, and the pattern of encrypted and clear blocks (0 and 0 when every block is
 * encrypted). Clear samples pass null.
 */
public final class CryptoInfo {
    public final int cryptoMode;
    public final int encryptedBlocks;
    public final int clearBlocks;
    public final byte[] encryptionKey;

    public CryptoInfo(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
        this.cryptoMode = cryptoMode;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
        this.encryptionKey = encryptionKey;
    }
}
