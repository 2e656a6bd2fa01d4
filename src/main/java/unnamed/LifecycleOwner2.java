package unnamed;

/** An owner of an androidx lifecycle, read under its own accessor name. */
public interface LifecycleOwner2 {
    androidx.lifecycle.Lifecycle getLifecycleState();
}
