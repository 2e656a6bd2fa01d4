/*
 * Ad status codes with their protocol numbers; asking UNRECOGNIZED for its number calls
 * ErrorHelpers.fail, then yields 0.
 */
package unnamed;

public enum AdStatus implements ProtocolEnum {
	ACCEPTED(0),
	AD_NOT_FOUND(1),
	UNRECOGNIZED(-1);

	public final int number;

	AdStatus(int number) {
		this.number = number;
	}

	@Override
	public final int getNumber() {
		if (this != UNRECOGNIZED) {
			return number;
		}
		ErrorHelpers.fail("Can't get the number of an unknown enum value.");
		return 0;
	}
}
