package unnamed;

/**
 * The model of one screen of items: the node that describes what it shows and the key its state
 * is remembered under.
 */
public interface ScreenModel {
    Object getNode();

    Object getKey();
}
