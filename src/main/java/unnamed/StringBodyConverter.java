/*
 * Converts any object to a plain-text UTF-8 request body from its String.valueOf form. It uses one
 * shared instance and a media type parsed once.
 */
package unnamed;

public final class StringBodyConverter implements Transformer2 {
	public static final StringBodyConverter INSTANCE = new StringBodyConverter();
	public static final CallAdapterType PLAIN_TEXT;

	static {
		RegexValue regexValue = CallAdapterType.COMPANION;
		PLAIN_TEXT = CallAdapterType.parse("text/plain; charset=UTF-8");
	}

	@Override
	public final Object transform(Object obj) {
		// String.valueOf turns null into "null" instead of failing.
		String valueOf = String.valueOf(obj);
		int i = PollingTask.DEFAULT_FLAGS;
		return RequestBodies.create(PLAIN_TEXT, valueOf);
	}
}
