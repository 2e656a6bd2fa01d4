package unnamed;

/** A binding type of the app graph (DependencyProvider line 438); what provides it implements it. */
public interface VolumeState {
}
