package unnamed;

/** A binding type of the app graph (DependencyProvider line 196); what provides it implements it. */
public interface EventApi {
}
