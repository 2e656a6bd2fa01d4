package unnamed;

/** Passed to the component's callbacks, which need nothing from it but its presence. */
public final class SettingsLinkModel {
}
