/*
 * Keeps one ComponentHolder3 configuration, fixed at construction.
 */
package unnamed;

public final class ConfigHolder10 {
	public final ComponentHolder3 config;

	public ConfigHolder10(ComponentHolder3 configuration) {
		this.config = configuration;
	}
}
