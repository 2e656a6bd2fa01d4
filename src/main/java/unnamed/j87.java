package unnamed;

/**
 * The state a KeyWrapper6 is keyed on, compared by equals; PlaybackStates.DEFAULT is the one that
 * EmitWrapper stage 1 gives when no value comes.
 */
public interface j87 {
}
