package unnamed;

/** A binding type of the app graph (DependencyProvider line 225); what provides it implements it. */
public interface DeviceEndpoint {
}
