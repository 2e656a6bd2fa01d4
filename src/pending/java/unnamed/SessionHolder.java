package unnamed;

public final class SessionHolder {
	public SessionBox fSession;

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
