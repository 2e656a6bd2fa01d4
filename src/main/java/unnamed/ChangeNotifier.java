package unnamed;

/** Told that a list it watches has changed, so that what shows the list updates. */
public interface ChangeNotifier {

    void invoke();
}
