/*
 * Defines the IOException subtype raised when decoding a protocol message fails. The public
 * constructor accepts any description. Each static factory returns a new instance with a fixed
 * message for one kind of failure: invalid UTF-8, an embedded string or message that claims a
 * negative size, a generic parse failure, an exceeded size limit, or input that ends in the middle
 * of a field.
 */
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(final String description) {
        super(description);
    }

    public static InvalidMessageException invalidUtf8() {
        return new InvalidMessageException("Protocol message had invalid UTF-8.");
    }

    public static InvalidMessageException negativeEmbeddedSize() {
        return new InvalidMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static InvalidMessageException parseFailed() {
        return new InvalidMessageException("Failed to parse the message.");
    }

    public static InvalidMessageException tooLarge() {
        return new InvalidMessageException("Protocol message was too large.  May be malicious.  Use CodedInputStream.setSizeLimit() to increase the size limit.");
    }

    public static InvalidMessageException truncatedInput() {
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
