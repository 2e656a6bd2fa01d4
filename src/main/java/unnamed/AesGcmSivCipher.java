package unnamed;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM-SIV (RFC 8452) over the JDK's AES: per-nonce authentication and encryption keys are
 * derived from the key, the tag is the AES of a POLYVAL over the associated data and the
 * plaintext, and the tag is the initial counter. The output is the nonce, the ciphertext, the tag.
 */
public final class AesGcmSivCipher implements SymmetricCipher {
    private static final int NONCE_SIZE = 12;
    private static final int BLOCK = 16;
    private static final SecureRandom RANDOM = new SecureRandom();
    private final SecretKeySpec key;

    public AesGcmSivCipher(byte[] key) throws GeneralSecurityException {
        if (key.length != 16 && key.length != 32) {
            throw new GeneralSecurityException("invalid AES-GCM-SIV key size: " + key.length + " bytes");
        }
        this.key = new SecretKeySpec(key, "AES");
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] nonce = new byte[NONCE_SIZE];
        RANDOM.nextBytes(nonce);
        byte[] ad = associatedData == null ? new byte[0] : associatedData;
        Cipher encryptionKey = this.encryptionCipher(nonce);
        byte[] tag = this.tag(nonce, ad, plaintext, encryptionKey);
        byte[] out = new byte[NONCE_SIZE + plaintext.length + BLOCK];
        System.arraycopy(nonce, 0, out, 0, NONCE_SIZE);
        System.arraycopy(ctr(encryptionKey, tag, plaintext, 0, plaintext.length), 0, out, NONCE_SIZE, plaintext.length);
        System.arraycopy(tag, 0, out, NONCE_SIZE + plaintext.length, BLOCK);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < NONCE_SIZE + BLOCK) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] nonce = Arrays.copyOf(ciphertext, NONCE_SIZE);
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - BLOCK, ciphertext.length);
        Cipher encryptionKey = this.encryptionCipher(nonce);
        byte[] plaintext = ctr(encryptionKey, tag, ciphertext, NONCE_SIZE, ciphertext.length - NONCE_SIZE - BLOCK);
        byte[] ad = associatedData == null ? new byte[0] : associatedData;
        if (!MessageDigest.isEqual(tag, this.tag(nonce, ad, plaintext, encryptionKey))) {
            throw new GeneralSecurityException("invalid tag");
        }
        return plaintext;
    }

    // The derived keys: the first 8 bytes of AES(key, counter || nonce) for counters 0, 1 (the
    // authentication key) and 2 upwards (the encryption key, as long as the key).
    private byte[] derive(byte[] nonce, int first, int length) throws GeneralSecurityException {
        Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, this.key);
        byte[] out = new byte[length];
        for (int i = 0; i < length / 8; i++) {
            byte[] block = new byte[BLOCK];
            block[0] = (byte) (first + i);
            System.arraycopy(nonce, 0, block, 4, NONCE_SIZE);
            System.arraycopy(aes.doFinal(block), 0, out, i * 8, 8);
        }
        return out;
    }

    private Cipher encryptionCipher(byte[] nonce) throws GeneralSecurityException {
        Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(this.derive(nonce, 2, this.key.getEncoded().length), "AES"));
        return aes;
    }

    private byte[] tag(byte[] nonce, byte[] ad, byte[] plaintext, Cipher encryptionKey) throws GeneralSecurityException {
        byte[] lengths = new byte[BLOCK];
        putLittleEndianLong(lengths, 0, (long) ad.length * 8);
        putLittleEndianLong(lengths, 8, (long) plaintext.length * 8);
        byte[] s = polyval(this.derive(nonce, 0, BLOCK), ad, plaintext, lengths);
        for (int i = 0; i < NONCE_SIZE; i++) {
            s[i] ^= nonce[i];
        }
        s[15] &= 0x7f;
        return encryptionKey.doFinal(s);
    }

    // CTR with the tag as initial counter, its top bit set, and a 32-bit little-endian count.
    private static byte[] ctr(Cipher aes, byte[] tag, byte[] input, int offset, int length) throws GeneralSecurityException {
        byte[] counter = tag.clone();
        counter[15] |= (byte) 0x80;
        byte[] out = new byte[length];
        for (int done = 0; done < length; done += BLOCK) {
            byte[] stream = aes.doFinal(counter);
            for (int i = 0; i < BLOCK && done + i < length; i++) {
                out[done + i] = (byte) (input[offset + done + i] ^ stream[i]);
            }
            for (int i = 0; i < 4 && ++counter[i] == 0; i++) {
                // The carry goes on to the next byte.
            }
        }
        return out;
    }

    /**
     * POLYVAL over the zero-padded parts, computed as GHASH over byte-reversed blocks with the key
     * multiplied by x (RFC 8452, appendix A).
     */
    private static byte[] polyval(byte[] h, byte[]... parts) {
        long[] ghashKey = mulX(toLongs(reverse(h, 0, BLOCK)));
        long[] y = new long[2];
        for (byte[] part : parts) {
            for (int offset = 0; offset < part.length; offset += BLOCK) {
                long[] x = toLongs(reverse(part, offset, Math.min(BLOCK, part.length - offset)));
                y = multiply(new long[]{y[0] ^ x[0], y[1] ^ x[1]}, ghashKey);
            }
        }
        byte[] out = new byte[BLOCK];
        for (int i = 0; i < 8; i++) {
            out[i] = (byte) (y[0] >>> (56 - 8 * i));
            out[8 + i] = (byte) (y[1] >>> (56 - 8 * i));
        }
        return reverse(out, 0, BLOCK);
    }

    // The block's bytes in reverse order, a short last block zero-padded first.
    private static byte[] reverse(byte[] bytes, int offset, int length) {
        byte[] out = new byte[BLOCK];
        for (int i = 0; i < length; i++) {
            out[BLOCK - 1 - i] = bytes[offset + i];
        }
        return out;
    }

    private static long[] toLongs(byte[] block) {
        long hi = 0;
        long lo = 0;
        for (int i = 0; i < 8; i++) {
            hi = hi << 8 | (block[i] & 0xff);
            lo = lo << 8 | (block[8 + i] & 0xff);
        }
        return new long[]{hi, lo};
    }

    // Multiplication by x in GHASH's bit order.
    private static long[] mulX(long[] v) {
        boolean carry = (v[1] & 1) != 0;
        long hi = v[0] >>> 1;
        long lo = (v[1] >>> 1) | (v[0] << 63);
        return new long[]{carry ? hi ^ 0xE100000000000000L : hi, lo};
    }

    // GHASH multiplication (NIST SP 800-38D, algorithm 1).
    private static long[] multiply(long[] x, long[] y) {
        long[] z = new long[2];
        long[] v = y;
        for (int i = 0; i < 128; i++) {
            long bit = i < 64 ? x[0] >>> (63 - i) : x[1] >>> (127 - i);
            if ((bit & 1) != 0) {
                z[0] ^= v[0];
                z[1] ^= v[1];
            }
            v = mulX(v);
        }
        return z;
    }

    private static void putLittleEndianLong(byte[] bytes, int offset, long value) {
        for (int i = 0; i < 8; i++) {
            bytes[offset + i] = (byte) (value >>> (8 * i));
        }
    }
}
