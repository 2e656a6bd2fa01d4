package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Computes HMAC tags with one algorithm and key, cut to the length asked for. A Mac is not safe
 * to share between threads, so each thread gets its own, initialised with the key.
 */
public final class HmacEngine implements BlockTransform {
    public final String algorithm;
    public final SecretKeySpec key;
    /** The full tag length of the algorithm; longer tags cannot be asked for. */
    public final int maxOutputLength;
    public final ThreadLocal<Mac> macs;

    public HmacEngine(String algorithm, SecretKeySpec key) throws GeneralSecurityException {
        if (key.getEncoded().length < 16) {
            throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
        }
        this.algorithm = algorithm;
        this.key = key;
        switch (algorithm) {
            case "HMACSHA1":
                this.maxOutputLength = 20;
                break;
            case "HMACSHA224":
                this.maxOutputLength = 28;
                break;
            case "HMACSHA256":
                this.maxOutputLength = 32;
                break;
            case "HMACSHA384":
                this.maxOutputLength = 48;
                break;
            case "HMACSHA512":
                this.maxOutputLength = 64;
                break;
            default:
                throw new NoSuchAlgorithmException("unknown Hmac algorithm: " + algorithm);
        }
        this.macs = ThreadLocal.withInitial(() -> {
            try {
                Mac mac = Mac.getInstance(this.algorithm);
                mac.init(this.key);
                return mac;
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        });
        // Fails here, not at the first tag, when the platform lacks the algorithm.
        this.macs.get();
    }

    @Override
    public byte[] transform(byte[] data, int length) throws InvalidAlgorithmParameterException {
        if (length > this.maxOutputLength) {
            throw new InvalidAlgorithmParameterException("tag size too big");
        }
        Mac mac = this.macs.get();
        mac.update(data);
        return Arrays.copyOf(mac.doFinal(), length);
    }
}
