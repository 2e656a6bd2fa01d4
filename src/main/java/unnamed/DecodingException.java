package unnamed;

import java.io.IOException;

/** Input that cannot be decoded: a bad character or length in encoded text, or a failed decoder. */
public class DecodingException extends IOException {

    public DecodingException(String message) {
        super(message);
    }

    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
