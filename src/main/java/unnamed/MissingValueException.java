/*
 * Checked exception with no message or cause, so the type alone signals the missing value.
 */
package unnamed;

public final class MissingValueException extends Exception
{
    public MissingValueException()
    {
        super();
    }
}
