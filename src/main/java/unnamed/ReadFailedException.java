/*
 * A bare IOException subclass with only the implicit constructor, so it carries no message or
 * cause.
 */
package unnamed;

import java.io.IOException;

public final class ReadFailedException extends IOException {}
