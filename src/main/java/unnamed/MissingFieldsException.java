package unnamed;

import java.util.List;

/**
 * Decoding found an object without some of its required fields: missingFields names them, and
 * serialName is the serial name of the type that was being read.
 */
public final class MissingFieldsException extends IllegalArgumentException {
    public final List missingFields;
    public final String serialName;

    public MissingFieldsException(String message, Throwable cause, List missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
