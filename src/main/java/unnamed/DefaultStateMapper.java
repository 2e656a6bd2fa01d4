package unnamed;

/** The state mapper the router graph's handlers use when none is configured. */
public final class DefaultStateMapper {
}
