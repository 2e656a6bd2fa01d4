/*
 * A final CodedException that hands its cause and failure code unchanged to the parent.
 */
package unnamed;

public final class CodedCauseException extends CodedException {
	public CodedCauseException(Exception cause, int code) {
		super(cause, code);
	}
}
