package unnamed;

/**
 * The companion of the jam payload classes (ConfigPayload, ConfigPayload2); they hold one each.
 */
public final class ConfigPayloadCompanion {
}
