package unnamed;

/**
 * A remote-config property that the device reports: its path stands as id, its value as label.
 * The plain one names the platform; the device policies below name the build's properties.
 */
public class BasePolicy implements PolicyInfo {
    public final String path;
    public final String value;

    public BasePolicy() {
        this("/remote-config/platform", "android");
    }

    protected BasePolicy(String path, String value) {
        this.path = path;
        this.value = value == null ? "" : value;
    }

    @Override
    public String getDescription() {
        return this.path + "=" + this.value;
    }

    // A property the build does not report stays out of the set's hash.
    @Override
    public boolean isRequired() {
        return !this.value.isEmpty();
    }

    @Override
    public String getLabel() {
        return this.value;
    }

    @Override
    public String getPolicyId() {
        return this.path;
    }
}
