package unnamed;

/**
 * One event that a target hands on, the counterpart of SourceEvent; handling it asks for nothing
 * in return but TargetResult.DEFAULT (HexConstants kind 20).
 */
public interface TargetEvent {
}
