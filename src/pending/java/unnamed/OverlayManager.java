package unnamed;

/** A binding type of the app graph (DependencyProvider line 415); what provides it implements it. */
public interface OverlayManager {
}
