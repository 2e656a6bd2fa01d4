package unnamed;

import java.security.InvalidKeyException;

/**
 * Base of the ChaCha20 stream ciphers: holds the 256-bit key as eight little-endian words and the
 * block counter to start at. A subclass lays out the initial state for its nonce size (d) and
 * names that size in bytes (g).
 */
public abstract class ChaCha20Base {
    /** The constant "expand 32-byte k", as the first four words of every state. */
    public static final int[] c_2 = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};

    /** The key words. */
    public final int[] a;
    public final int initialCounter;

    public ChaCha20Base(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.a = new int[8];
        for (int i = 0; i < 8; i++) {
            this.a[i] = JdkAeadCipher.littleEndianInt(key, i * 4);
        }
        this.initialCounter = initialCounter;
    }

    /** The 16-word state for the nonce words, starting at the given block counter. */
    public abstract int[] d(int[] nonce, int counter);

    /** The nonce size in bytes. */
    public abstract int g();

    /** Runs the 20 ChaCha rounds (ten column and diagonal pairs) over the state in place. */
    public static void j(int[] state) {
        for (int round = 0; round < 10; round++) {
            JdkAeadCipher.quarterRound(state, 0, 4, 8, 12);
            JdkAeadCipher.quarterRound(state, 1, 5, 9, 13);
            JdkAeadCipher.quarterRound(state, 2, 6, 10, 14);
            JdkAeadCipher.quarterRound(state, 3, 7, 11, 15);
            JdkAeadCipher.quarterRound(state, 0, 5, 10, 15);
            JdkAeadCipher.quarterRound(state, 1, 6, 11, 12);
            JdkAeadCipher.quarterRound(state, 2, 7, 8, 13);
            JdkAeadCipher.quarterRound(state, 3, 4, 9, 14);
        }
    }
}
