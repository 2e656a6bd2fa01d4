/*
 * A key is split into two equal halves, the first keying every CMAC and the second the CTR cipher,
 * so 32- or 64-byte keys give AES-128 or AES-256 in each role. No nonce is used, so equal
 * plaintexts under equal associated data encrypt to equal outputs. Decryption runs counter mode
 * with the IV read from the front, then recomputes s2v over the recovered plaintext and rejects
 * any mismatch.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-SIV (RFC 5297) over the JDK's AES: the synthetic IV is an AES-CMAC of the associated data
 * and the plaintext under the first half of the key, and the plaintext is encrypted in CTR mode
 * under the second half, starting from that IV. The output is the IV followed by the ciphertext.
 */
public final class AesSivCipher implements KeyTemplateType {
    private static final int BLOCK = 16;
    private final SecretKeySpec macKey;
    private final SecretKeySpec ctrKey;

    public AesSivCipher(byte[] key) throws GeneralSecurityException {
        if (key.length != 32 && key.length != 64) {
            throw new GeneralSecurityException("invalid AES-SIV key size: " + key.length + " bytes");
        }
        int half = key.length / 2;
        this.macKey = new SecretKeySpec(Arrays.copyOfRange(key, 0, half), "AES");
        this.ctrKey = new SecretKeySpec(Arrays.copyOfRange(key, half, key.length), "AES");
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] iv = this.s2v(associatedData, plaintext);
        byte[] ciphertext = this.ctr(iv, plaintext);
        byte[] out = new byte[BLOCK + ciphertext.length];
        System.arraycopy(iv, 0, out, 0, BLOCK);
        System.arraycopy(ciphertext, 0, out, BLOCK, ciphertext.length);
        return out;
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Exactly 16 bytes is accepted and decrypts to an empty plaintext, which must still pass
        // the IV check.
        if (ciphertext.length < BLOCK) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] iv = Arrays.copyOfRange(ciphertext, 0, BLOCK);
        byte[] plaintext = this.ctr(iv, Arrays.copyOfRange(ciphertext, BLOCK, ciphertext.length));
        // The IV is a MAC over the plaintext, so it can only be checked after decryption; on
        // mismatch the plaintext is discarded, and MessageDigest.isEqual does the comparison.
        if (!MessageDigest.isEqual(iv, this.s2v(associatedData, plaintext))) {
            throw new GeneralSecurityException("invalid ciphertext");
        }
        return plaintext;
    }

    private byte[] ctr(byte[] iv, byte[] input) throws GeneralSecurityException {
        // The two counter bits that RFC 5297 clears keep 32-bit counter implementations in step.
        byte[] counter = iv.clone();
        counter[8] &= 0x7f;
        counter[12] &= 0x7f;
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, this.ctrKey, new IvParameterSpec(counter));
        return cipher.doFinal(input);
    }

    private byte[] s2v(byte[] associatedData, byte[] plaintext) throws GeneralSecurityException {
        // Null associated data skips this step, while an empty array is still MACed as one padded
        // block, so the two give different IVs.
        byte[] d = cmac(this.macKey, new byte[BLOCK]);
        if (associatedData != null) {
            xorInto(dbl(d), cmac(this.macKey, associatedData), d);
        }
        byte[] last;
        // At 16 bytes or more, d is XORed into the last 16 bytes; for example, a 20-byte plaintext
        // gets d over bytes 4 to 19. An empty plaintext becomes 0x80 followed by 15 zeros, XORed
        // with dbl(d).
        if (plaintext.length >= BLOCK) {
            last = plaintext.clone();
            int offset = last.length - BLOCK;
            for (int i = 0; i < BLOCK; i++) {
                last[offset + i] ^= d[i];
            }
        } else {
            last = new byte[BLOCK];
            System.arraycopy(plaintext, 0, last, 0, plaintext.length);
            last[plaintext.length] = (byte) 0x80;
            xorInto(dbl(d), last, last);
        }
        return cmac(this.macKey, last);
    }

    /** AES-CMAC (RFC 4493) of data under key. */
    public static byte[] cmac(SecretKeySpec key, byte[] data) throws GeneralSecurityException {
        Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, key);
        // k1 is the doubled encryption of the zero block, and dbl(k1) is the second subkey.
        byte[] k1 = dbl(aes.doFinal(new byte[BLOCK]));
        // At least one block even for empty data. For example, 33 bytes give 3 blocks, and the
        // last holds one byte, padded with 0x80 and XORed with dbl(k1); 32 bytes give 2 complete
        // blocks, the last XORed with k1.
        int blocks = Math.max(1, (data.length + BLOCK - 1) / BLOCK);
        boolean complete = data.length > 0 && data.length % BLOCK == 0;
        byte[] last = new byte[BLOCK];
        int lastStart = (blocks - 1) * BLOCK;
        System.arraycopy(data, lastStart, last, 0, data.length - lastStart);
        if (complete) {
            xorInto(last, k1, last);
        } else {
            last[data.length - lastStart] = (byte) 0x80;
            xorInto(last, dbl(k1), last);
        }
        byte[] x = new byte[BLOCK];
        // CBC chaining over every block but the last, which is folded in afterwards with its
        // subkey already applied.
        for (int b = 0; b < blocks - 1; b++) {
            for (int i = 0; i < BLOCK; i++) {
                x[i] ^= data[b * BLOCK + i];
            }
            x = aes.doFinal(x);
        }
        xorInto(x, last, x);
        return aes.doFinal(x);
    }

    /** Doubling in GF(2^128), as CMAC and S2V define it. */
    private static byte[] dbl(byte[] block) {
        byte[] out = new byte[BLOCK];
        for (int i = 0; i < BLOCK; i++) {
            // Shifts the 128-bit block left one bit, each byte taking the top bit of the byte
            // after it.
            int next = i + 1 < BLOCK ? (block[i + 1] & 0xff) >>> 7 : 0;
            out[i] = (byte) ((block[i] << 1) | next);
        }
        // When the top bit falls off, XOR with 0x87 reduces the result modulo the field
        // polynomial.
        if ((block[0] & 0x80) != 0) {
            out[BLOCK - 1] ^= (byte) 0x87;
        }
        return out;
    }

    /**
     * out may be the same array as a or b, because each index is read before it is written.
     */
    private static void xorInto(byte[] a, byte[] b, byte[] out) {
        for (int i = 0; i < BLOCK; i++) {
            out[i] = (byte) (a[i] ^ b[i]);
        }
    }
}
