package unnamed;

/**
 * An update handed to ActionListener.onUpdate; the listener reads nothing from it directly.
 */
public interface ListenerUpdate {
}
