package unnamed;

/** A controller that holds state for a screen and is told when that screen goes away. */
public interface DisposableController {

    void dispose();
}
