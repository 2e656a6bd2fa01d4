package unnamed;

/** The component the settings graph is made under, which hands the settings screens their parts. */
public interface SettingsParent {
}
