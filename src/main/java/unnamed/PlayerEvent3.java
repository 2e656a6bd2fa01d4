package unnamed;

/**
 * The state of one loaded value as the event and template flows deliver it: a ValueIndex holds
 * the loaded value, other implementations stand for a value that is not there (yet).
 */
public interface PlayerEvent3 {
}
