package unnamed;

/**
 * Whether a stored credential that the login service rotated is saved again: as the app
 * decides by default, always, or never. Remote config picks one by name.
 */
public enum CredentialPersistenceMode {
    APP_DEFAULT,
    ENABLED,
    DISABLED
}
