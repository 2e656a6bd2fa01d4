/*
 * Holds one shared CachedOption built at class load from the default options content lambda.
 */
package unnamed;

public abstract class DefaultOptionsHolder {
	public static final CachedOption DEFAULT_OPTIONS;

	static {
		LambdaInstances content = LambdaInstances.DEFAULT_OPTIONS_CONTENT;
		DEFAULT_OPTIONS = new CachedOption(-529486561, false, content);
	}
}
