package unnamed;

/**
 * A remote configuration property as looked up: at most one of its values is set, by the
 * property's type (bool, int or enum name); none is set for an unknown property.
 */
public final class RemoteConfigValue {
    public final Boolean boolValue;
    public final Long intValue;
    public final String enumValue;

    public RemoteConfigValue(Boolean boolValue, Long intValue, String enumValue) {
        this.boolValue = boolValue;
        this.intValue = intValue;
        this.enumValue = enumValue;
    }
}
