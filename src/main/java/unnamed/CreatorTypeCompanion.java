package unnamed;

/**
 * The companion of CreatorType. Nothing reads it beyond the static field, so it carries no state.
 */
public final class CreatorTypeCompanion {
}
