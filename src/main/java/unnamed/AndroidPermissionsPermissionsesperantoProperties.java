package unnamed;

/**
 * The "android-permissions-permissionsesperanto" remote-config flags. A parser session, when
 * present, can replace the whole group with the values it currently holds.
 */
public final class AndroidPermissionsPermissionsesperantoProperties implements FeatureToggle2 {
    public final boolean showPermissionsEnabled;
    public final CoreSession parser;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidPermissionsPermissionsesperantoProperties(boolean showPermissionsEnabled, CoreSession parser) {
        this.showPermissionsEnabled = showPermissionsEnabled;
        this.parser = parser;
        this.lazyOverride = new LazyValue2(new ThunkTask(this, (byte) 12));
    }

    /** Whether the permissions service is shown: the session's value when it has one. */
    public final boolean build() {
        AndroidPermissionsPermissionsesperantoProperties override = (AndroidPermissionsPermissionsesperantoProperties) this.lazyOverride.getValue();
        return override != null ? override.build() : this.showPermissionsEnabled;
    }
}
