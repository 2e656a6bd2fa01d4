package unnamed;

public final class SessionHolder {
	// The box the GATT session value is published in.
	public ObjectHolder2 fSession;

	public SessionHolder() {
		super();
	}

	/**
	 * fSession must be set before this is called.
	 */
	public final SessionValue getState() {
		return (SessionValue)this.fSession.value;
	}
}
