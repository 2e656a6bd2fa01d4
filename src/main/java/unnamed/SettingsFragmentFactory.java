/*
 * Declares no fields, constructors or methods, so its instances carry no state.
 */
package unnamed;

public final class SettingsFragmentFactory {
}
