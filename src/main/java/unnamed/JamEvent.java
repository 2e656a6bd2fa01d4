package unnamed;

/**
 * A change that the jam session's reducer folds into its state: shuffle (BooleanValue2), repeat
 * (BooleanState), title (NullableStringValue), subtitle (SecondaryStringValue), the session's
 * tokens (InputValue) or a player state request (ValueWrapper2).
 */
public interface JamEvent {
}
