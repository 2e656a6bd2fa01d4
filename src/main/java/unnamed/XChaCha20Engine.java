/*
 * XChaCha20 variant of ChaCha20Base. d turns a 6-word nonce into the 16-word starting state. g
 * reports 24, the nonce size in bytes (6 words of 4 bytes).
 */
package unnamed;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class XChaCha20Engine extends ChaCha20Base {


    // Derives a subkey from the key and the first four nonce words, then builds
    // the state from that subkey, the counter and the last two nonce words.
    @Override
    public final int[] d(int[] nonce, int initialCounter) {
        if (nonce.length != 6) {
            // Example: a 3-word nonce is rejected as a 96-bit nonce.
            throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", new Object[]{Integer.valueOf(nonce.length * 32)}));
        }
        int[] chacha20State = new int[16];
        int[] subKey = new int[16];
        System.arraycopy((Object) ChaCha20Base.c_2, 0, (Object) subKey, 0, ChaCha20Base.c_2.length);
        System.arraycopy((Object) this.a, 0, (Object) subKey, ChaCha20Base.c_2.length, 8);
        subKey[12] = nonce[0];
        subKey[13] = nonce[1];
        subKey[14] = nonce[2];
        subKey[15] = nonce[3];
        ChaCha20Base.j(subKey);
        // After ChaCha20Base.j, words 0 to 3 and 12 to 15 of the block form the 8-word subkey.
        // Moving words 12 to 15 into slots 4 to 7 lets copyOf keep just those words.
        subKey[4] = subKey[12];
        subKey[5] = subKey[13];
        subKey[6] = subKey[14];
        subKey[7] = subKey[15];
        int[] subKey2 = Arrays.copyOf(subKey, 8);
        System.arraycopy((Object) ChaCha20Base.c_2, 0, (Object) chacha20State, 0, ChaCha20Base.c_2.length);
        System.arraycopy((Object) subKey2, 0, (Object) chacha20State, ChaCha20Base.c_2.length, subKey2.length);
        // Word 13 is zeroed, so the counter occupies word 12 alone, and only the last two nonce
        // words enter the final state.
        chacha20State[12] = initialCounter;
        chacha20State[13] = 0;
        chacha20State[14] = nonce[4];
        chacha20State[15] = nonce[5];
        return chacha20State;
    }

    @Override
    public final int g() {
        return 24;
    }

    public XChaCha20Engine(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }
}
