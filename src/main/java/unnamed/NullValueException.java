/*
 * NullPointerException subtype, built with or without a message, so these failures can be caught
 * apart from other null errors.
 */
package unnamed;

public final class NullValueException extends NullPointerException
{
    public NullValueException()
    {
        super();
    }
    
    public NullValueException(String message)
    {
        super(message);
    }
}
