package unnamed;

/** The type of the keys and user actions that screens compare by equality (button clicks, ids). */
public interface Key {
}
