/*
 * Gives implementers the shared DefaultsProvider instance as the constant DEFAULT.
 */
package unnamed;

public interface ConfigDefaults {
	public static final DefaultsProvider DEFAULT = DefaultsProvider.INSTANCE;
}
