/*
 * Wraps an upstream DataSource2 and decrypts its bytes with AES in CBC mode, using the key and IV
 * given at construction. open builds the cipher and wraps the upstream first in a
 * DecryptingInputStream, then in a CipherInputStream, and connects it. read then pulls plaintext
 * from that stream, so read must follow open. close drops the stream and closes the upstream. URI,
 * headers and transfer listeners pass straight through to the upstream.
 */
package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class DecryptingDataSource implements DataSource2 {
    public final DataSource2 upstream;
    public final byte[] key;
    public final byte[] iv;
    public CipherInputStream cipherInputStream;

    public DecryptingDataSource(DataSource2 upstream, byte[] key, byte[] iv) {
        this.upstream = upstream;
        this.key = key;
        this.iv = iv;
    }

    @Override // unnamed.DataSource2
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override // unnamed.DataSource2
    public final long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            ThrowHelper.throwRuntimeWrapped(e);
            return 0L;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(this.key, "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(this.iv);
        try {
            // Mode 2 is Cipher.DECRYPT_MODE. A key that is not 16, 24 or 32 bytes, or an IV that
            // is not 16 bytes, fails here and is rethrown wrapped.
            cipher.init(2, secretKeySpec, ivParameterSpec);
        } catch (InvalidKeyException | InvalidAlgorithmParameterException e2) {
            ThrowHelper.throwRuntimeWrapped(e2);
            return 0L;
        }
        DecryptingInputStream decryptingInputStream = new DecryptingInputStream(this.upstream, dataSpec);
        this.cipherInputStream = new CipherInputStream(decryptingInputStream, cipher);
        // This runs only after cipherInputStream is set, so if it throws, close still sees a
        // non-null stream and closes the upstream.
        decryptingInputStream.ensureConnected();
        // Reports -1 rather than a byte count, since with PKCS7 padding the decrypted size is not
        // the upstream size.
        return -1L;
    }

    @Override // unnamed.DataSource2
    public final void close() {
        // The null check makes a second close, or a close before open, do nothing.
        if (this.cipherInputStream != null) {
            this.cipherInputStream = null;
            this.upstream.close();
        }
    }

    @Override // unnamed.DataSource2
    public final void addTransferListener(TransitionCallbacks transferListener) {
        this.upstream.addTransferListener(transferListener);
    }

    @Override // unnamed.DataSource2
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override // unnamed.DataSource2
    public final int read(byte[] buffer, int offset, int length) {
        try {
            CipherInputStream cipherInputStream = this.cipherInputStream;
            // Throws NullPointerException if open has not run. Any exception, including a checked
            // IOException from the stream, is rethrown undeclared through sneakyThrow.
            int read = cipherInputStream.read(buffer, offset, length);
            // Any negative result is reported as -1 for end of input.
            if (read < 0) {
                return -1;
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
