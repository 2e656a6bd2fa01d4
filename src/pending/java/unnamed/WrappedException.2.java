package unnamed;

public final class WrappedException extends CodedException {
	public WrappedException(Exception cause, int code) {
		// Passes the cause and code straight to CodedException.
		super(cause, code);
	}
}
