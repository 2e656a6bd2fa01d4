/*
 * Computes and checks tags with a BlockTransform, always passing the configured tag size. process
 * returns the transform of its input, and init recomputes the tag for the data and fails on a
 * mismatch.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class TagVerifier implements CipherOperations2 {

    public final BlockTransform cipher;
    public final int tagSize;

    public TagVerifier(BlockTransform cipher, int tagSize) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        super();
        this.cipher = cipher;
        this.tagSize = tagSize;
        // Sizes under 10 are refused; otherwise one transform of an empty array runs, so any
        // exception it raises surfaces from the constructor.
        if (this.tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        } else {
            this.cipher.transform(new byte[0], this.tagSize);
        }
    }

    @Override
    public final void init(byte[] expectedTag, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] tag = this.process(data);
        // The tag is computed from data, the second argument, and compared with expectedTag, the
        // first; on mismatch throwSecurityUnchecked is called with the message invalid MAC.
        if (!Objects2.bytesEqual(tag, expectedTag)) {
            RegistrarDispatcher.throwSecurityUnchecked("invalid MAC");
        }
    }

    @Override
    public final byte[] process(byte[] input) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] transform = this.cipher.transform(input, this.tagSize);
        return transform;
    }
}
