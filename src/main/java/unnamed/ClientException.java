/*
 * Abstract Throwable base for client errors; it declares no members of its own.
 */
package unnamed;

public abstract class ClientException extends Throwable {}
