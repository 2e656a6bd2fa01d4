package unnamed;

/**
 * The companion of Money. Nothing reads it beyond the static field, so it carries no state.
 */
public final class MoneyCompanion {
}
