package unnamed;

/**
 * A channel result that holds no element. Result4.Companion is the one for a full or empty
 * channel; ClosedState2 adds the close cause for a closed one, so an instanceof check on this
 * class tells any failed offer or poll.
 */
public class ClosedBase {
}
