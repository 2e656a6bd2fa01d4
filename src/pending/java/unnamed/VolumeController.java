package unnamed;

/** A binding type of the app graph (DependencyProvider line 232); what provides it implements it. */
public interface VolumeController {
}
