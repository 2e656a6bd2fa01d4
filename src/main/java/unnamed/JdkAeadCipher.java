/*
 * Encrypts and decrypts with authenticated ciphers from the JDK providers, with one mode fixed per
 * instance. forKey checks the raw key length for the mode and builds the key objects, and
 * forKeyUri loads an AES-GCM key from the Android keystore. encrypt and decrypt then switch on
 * that mode. CTR_HMAC and EAX are put together here from AES-CTR plus a MAC that decrypt checks
 * before decrypting anything, while XCHACHA20_POLY1305 derives a subkey for each message with
 * hChaCha20. decrypt reads exactly the layout encrypt writes: IV or nonce first, tag last.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Authenticated ciphers built on the JDK's providers, chosen by mode: 0 AES-GCM, 1 AES-CTR with an
 * HMAC-SHA256 tag over IV and ciphertext, 2 AES-EAX, 3 ChaCha20-Poly1305, 4 XChaCha20-Poly1305
 * (ChaCha20-Poly1305 under a subkey that HChaCha20 derives from the first 16 bytes of a 24-byte
 * nonce). Every output is the fresh IV followed by the ciphertext and its tag.
 */
public final class JdkAeadCipher implements SymmetricCipher {
    /**
     * Mode values. Any byte not listed here falls into the default branches of forKey, encrypt and
     * decrypt, which are AES-GCM.
     */
    public static final byte GCM = 0;
    public static final byte CTR_HMAC = 1;
    public static final byte EAX = 2;
    public static final byte CHACHA20_POLY1305 = 3;
    public static final byte XCHACHA20_POLY1305 = 4;
    /**
     * forKeyUri strips this prefix, and the rest of the URI is the keystore alias.
     */
    private static final String KEYSTORE_URI_PREFIX = "android-keystore://";
    /**
     * One generator, shared by all instances, supplies every IV and nonce except GCM's, which the
     * provider picks.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Selects the branch in both encrypt and decrypt, so a ciphertext only decrypts under an
     * instance built with the same mode.
     */
    private final byte mode;
    private final Key key;
    // The HMAC key of CTR_HMAC; null in the other modes.
    private final SecretKeySpec macKey;

    /**
     * The constructor checks nothing against the mode; forKey and forKeyUri are the places that
     * match key size and type to it.
     */
    public JdkAeadCipher(byte mode, Key key, SecretKeySpec macKey) {
        this.mode = mode;
        this.key = key;
        this.macKey = macKey;
    }

    /** The cipher of one mode over raw key bytes; CTR_HMAC takes an AES key and an HMAC key of 32 bytes each. */
    public static JdkAeadCipher forKey(byte mode, byte[] key) throws GeneralSecurityException {
        switch (mode) {
            case CTR_HMAC:
                if (key.length != 64) {
                    throw new GeneralSecurityException("invalid AES-CTR-HMAC key size: " + key.length + " bytes");
                }
                // The first 32 bytes become the AES-256 key and the last 32 become the HMAC key.
                return new JdkAeadCipher(mode, new SecretKeySpec(key, 0, 32, "AES"), new SecretKeySpec(key, 32, 32, "HmacSHA256"));
            case CHACHA20_POLY1305:
            case XCHACHA20_POLY1305:
                if (key.length != 32) {
                    throw new GeneralSecurityException("invalid ChaCha20-Poly1305 key size: " + key.length + " bytes");
                }
                return new JdkAeadCipher(mode, new SecretKeySpec(key, "ChaCha20"), null);
            default:
                // A 24-byte key is turned away here, so AES-GCM and EAX run only with AES-128 or
                // AES-256.
                if (key.length != 16 && key.length != 32) {
                    throw new GeneralSecurityException("invalid AES key size: " + key.length + " bytes");
                }
                return new JdkAeadCipher(mode, new SecretKeySpec(key, "AES"), null);
        }
    }

    /**
     * The AES-GCM cipher of a key kept outside the keyset, named by its URI. Only keys of the Android
     * keystore ("android-keystore://alias") can be reached.
     */
    public static JdkAeadCipher forKeyUri(String keyUri) throws GeneralSecurityException {
        if (keyUri == null || !keyUri.startsWith(KEYSTORE_URI_PREFIX)) {
            throw new GeneralSecurityException("key URI must start with " + KEYSTORE_URI_PREFIX + ": " + keyUri);
        }
        String alias = keyUri.substring(KEYSTORE_URI_PREFIX.length());
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        try {
            // The Android keystore has to be loaded, with a null parameter, before getKey can read
            // from it.
            store.load(null);
        } catch (java.io.IOException e) {
            throw new GeneralSecurityException("cannot load the Android keystore", e);
        }
        Key key = store.getKey(alias, null);
        if (key == null) {
            throw new GeneralSecurityException("no key in the Android keystore under " + alias);
        }
        return new JdkAeadCipher(GCM, key, null);
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // A null associated data is treated as empty, so null and an empty array give the same
        // tags and can be swapped at decryption.
        byte[] ad = associatedData == null ? new byte[0] : associatedData;
        switch (this.mode) {
            case CTR_HMAC: {
                // Output is a 16-byte IV, the ciphertext and a 32-byte HMAC, so a 10-byte
                // plaintext encrypts to 58 bytes.
                byte[] iv = random(16);
                Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, this.key, new IvParameterSpec(iv));
                byte[] body = concat(iv, cipher.doFinal(plaintext));
                // body already starts with the IV, so the HMAC covers the IV as well as the
                // ciphertext.
                return concat(body, this.tag(ad, body));
            }
            case EAX: {
                byte[] nonce = random(16);
                // OMAC with tweak 0 over the nonce is used twice: as the starting counter block
                // for CTR, and again inside eaxTag.
                byte[] counter = this.omac(0, nonce);
                Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, this.key, new IvParameterSpec(counter));
                byte[] ciphertext = cipher.doFinal(plaintext);
                // Output is the 16-byte nonce, the ciphertext and a 16-byte tag, which is 32 bytes
                // more than the plaintext.
                return concat(concat(nonce, ciphertext), this.eaxTag(counter, ad, ciphertext));
            }
            case CHACHA20_POLY1305: {
                byte[] nonce = random(12);
                Cipher cipher = Cipher.getInstance("ChaCha20-Poly1305");
                cipher.init(Cipher.ENCRYPT_MODE, this.key, new IvParameterSpec(nonce));
                cipher.updateAAD(ad);
                // The provider appends the 16-byte Poly1305 tag in doFinal, so the output is the
                // plaintext plus 28 bytes.
                return concat(nonce, cipher.doFinal(plaintext));
            }
            case XCHACHA20_POLY1305: {
                byte[] nonce = random(24);
                // Output is the 24-byte nonce followed by the ciphertext and its tag, which is 40
                // bytes more than the plaintext.
                return concat(nonce, this.xchacha(Cipher.ENCRYPT_MODE, nonce, ad, plaintext, 0, plaintext.length));
            }
            default: {
                // The provider picks the IV: a keystore key refuses one given by the caller.
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, this.key);
                cipher.updateAAD(ad);
                byte[] ciphertext = cipher.doFinal(plaintext);
                // decrypt takes the first 12 bytes as the IV and expects a 128-bit tag, so the
                // result has to keep that layout.
                return concat(cipher.getIV(), ciphertext);
            }
        }
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        byte[] ad = associatedData == null ? new byte[0] : associatedData;
        switch (this.mode) {
            case CTR_HMAC: {
                // 48 is the 16-byte IV plus the 32-byte HMAC, which is exactly the output of an
                // empty plaintext.
                if (ciphertext.length < 48) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                byte[] body = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - 32);
                // The tag is checked before any decryption happens. MessageDigest.isEqual compares
                // the whole arrays instead of stopping at the first byte that differs.
                if (!MessageDigest.isEqual(this.tag(ad, body), Arrays.copyOfRange(ciphertext, body.length, ciphertext.length))) {
                    throw new GeneralSecurityException("invalid tag");
                }
                Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, this.key, new IvParameterSpec(body, 0, 16));
                // The first 16 bytes of body are the IV and the remaining bytes are the
                // ciphertext.
                return cipher.doFinal(body, 16, body.length - 16);
            }
            case EAX: {
                // 32 is the 16-byte nonce plus the 16-byte tag.
                if (ciphertext.length < 32) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                // The counter block is recomputed from the stored nonce exactly as encrypt derived
                // it.
                byte[] counter = this.omac(0, Arrays.copyOfRange(ciphertext, 0, 16));
                byte[] body = Arrays.copyOfRange(ciphertext, 16, ciphertext.length - 16);
                if (!MessageDigest.isEqual(this.eaxTag(counter, ad, body), Arrays.copyOfRange(ciphertext, ciphertext.length - 16, ciphertext.length))) {
                    throw new GeneralSecurityException("invalid tag");
                }
                Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, this.key, new IvParameterSpec(counter));
                return cipher.doFinal(body);
            }
            case CHACHA20_POLY1305: {
                // 28 is the 12-byte nonce plus the 16-byte tag. The provider checks the tag in
                // doFinal and throws an AEADBadTagException, which is a GeneralSecurityException,
                // when it does not match.
                if (ciphertext.length < 28) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                Cipher cipher = Cipher.getInstance("ChaCha20-Poly1305");
                cipher.init(Cipher.DECRYPT_MODE, this.key, new IvParameterSpec(ciphertext, 0, 12));
                cipher.updateAAD(ad);
                return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
            }
            case XCHACHA20_POLY1305: {
                if (ciphertext.length < 40) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                // Only the first 24 bytes are copied as the nonce; the rest is passed by offset
                // and length.
                return this.xchacha(Cipher.DECRYPT_MODE, Arrays.copyOf(ciphertext, 24), ad, ciphertext, 24, ciphertext.length - 24);
            }
            default: {
                if (ciphertext.length < 28) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // The IV is the first 12 bytes and the tag is 128 bits, matching the layout
                // encrypt returns.
                cipher.init(Cipher.DECRYPT_MODE, this.key, new GCMParameterSpec(128, ciphertext, 0, 12));
                cipher.updateAAD(ad);
                return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
            }
        }
    }

    // The HMAC-SHA256 tag of CTR_HMAC: over the associated data, the IV and ciphertext, and the
    // associated data's length in bits, so that the two cannot be shifted into each other.
    private byte[] tag(byte[] ad, byte[] body) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(this.macKey);
        mac.update(ad);
        mac.update(body);
        // The bit length is fed in as 8 big-endian bytes, most significant first. A 5-byte ad
        // gives 40, which is seven zero bytes followed by 0x28.
        long bits = (long) ad.length * 8;
        for (int shift = 56; shift >= 0; shift -= 8) {
            mac.update((byte) (bits >>> shift));
        }
        return mac.doFinal();
    }

    // OMAC with tweak t, as EAX defines it: AES-CMAC of the tweak block followed by the data.
    private byte[] omac(int t, byte[] data) throws GeneralSecurityException {
        // The block is 15 zero bytes with the tweak in byte 15, followed by the data. Tweaks 0, 1
        // and 2 are the only ones used.
        byte[] input = new byte[16 + data.length];
        input[15] = (byte) t;
        System.arraycopy(data, 0, input, 16, data.length);
        // The cast holds for keys built by forKey. Keystore keys only ever come with GCM, which
        // never reaches this method.
        return AesSivCipher.cmac((SecretKeySpec) this.key, input);
    }

    private byte[] eaxTag(byte[] nonceMac, byte[] ad, byte[] ciphertext) throws GeneralSecurityException {
        byte[] header = this.omac(1, ad);
        byte[] body = this.omac(2, ciphertext);
        byte[] tag = new byte[16];
        // The tag is OMAC0 of the nonce, XOR OMAC1 of the associated data, XOR OMAC2 of the
        // ciphertext, all 16 bytes kept.
        for (int i = 0; i < 16; i++) {
            tag[i] = (byte) (nonceMac[i] ^ header[i] ^ body[i]);
        }
        return tag;
    }

    private byte[] xchacha(int opmode, byte[] nonce, byte[] ad, byte[] input, int offset, int length) throws GeneralSecurityException {
        // getEncoded gives the raw 32-byte ChaCha20 key. hChaCha20 reads only the first 16 bytes
        // of the 24-byte nonce.
        byte[] subkey = hChaCha20(this.key.getEncoded(), nonce);
        // The ChaCha20-Poly1305 nonce: four zero bytes, then the last 8 bytes of the long nonce.
        byte[] shortNonce = new byte[12];
        System.arraycopy(nonce, 16, shortNonce, 4, 8);
        Cipher cipher = Cipher.getInstance("ChaCha20-Poly1305");
        cipher.init(opmode, new SecretKeySpec(subkey, "ChaCha20"), new IvParameterSpec(shortNonce));
        cipher.updateAAD(ad);
        return cipher.doFinal(input, offset, length);
    }

    /** HChaCha20: the ChaCha20 rounds over the key and a 16-byte nonce, keeping words 0-3 and 12-15. */
    static byte[] hChaCha20(byte[] key, byte[] nonce) {
        int[] x = new int[16];
        // The state is the four standard ChaCha20 constant words, then key words 4-11 and nonce
        // words 12-15, all read little-endian.
        x[0] = 0x61707865;
        x[1] = 0x3320646e;
        x[2] = 0x79622d32;
        x[3] = 0x6b206574;
        for (int i = 0; i < 8; i++) {
            x[4 + i] = littleEndianInt(key, i * 4);
        }
        for (int i = 0; i < 4; i++) {
            x[12 + i] = littleEndianInt(nonce, i * 4);
        }
        // Each pass runs one column round and one diagonal round, so 10 passes make ChaCha20's 20
        // rounds.
        for (int round = 0; round < 10; round++) {
            quarterRound(x, 0, 4, 8, 12);
            quarterRound(x, 1, 5, 9, 13);
            quarterRound(x, 2, 6, 10, 14);
            quarterRound(x, 3, 7, 11, 15);
            quarterRound(x, 0, 5, 10, 15);
            quarterRound(x, 1, 6, 11, 12);
            quarterRound(x, 2, 7, 8, 13);
            quarterRound(x, 3, 4, 9, 14);
        }
        // The starting state is not added back in, unlike the ChaCha20 block function, and only
        // words 0-3 and 12-15 are written out.
        byte[] out = new byte[32];
        for (int i = 0; i < 4; i++) {
            putLittleEndianInt(out, i * 4, x[i]);
            putLittleEndianInt(out, 16 + i * 4, x[12 + i]);
        }
        return out;
    }

    static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        // The rotations are 16, 12, 8 and 7, and the int additions wrap modulo 2^32 as the cipher
        // requires.
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }

    static int littleEndianInt(byte[] bytes, int offset) {
        // Masking with 0xff stops a negative byte from sign-extending into the higher bits. The
        // bytes 01 02 03 04 give 0x04030201.
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16 | (bytes[offset + 3] & 0xff) << 24;
    }

    private static void putLittleEndianInt(byte[] bytes, int offset, int value) {
        for (int i = 0; i < 4; i++) {
            // This is the inverse of littleEndianInt: 0x04030201 is written as 01 02 03 04, the
            // cast keeping the low 8 bits of each shift.
            bytes[offset + i] = (byte) (value >>> (8 * i));
        }
    }

    private static byte[] random(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        // copyOf zero-pads a to the combined length, and b then fills in the tail.
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
