package unnamed;

/** The local link store that the notification controller and its holder (kind 15) are given. */
public interface LocalStore {
}
