package unnamed;

/** A binding type of the app graph (DependencyProvider line 255); what provides it implements it. */
public interface DeviceInfoProvider {
}
