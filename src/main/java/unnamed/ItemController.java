package unnamed;

/** The controller of an item list screen, as its ControllerFactory builds it. */
public interface ItemController {
}
