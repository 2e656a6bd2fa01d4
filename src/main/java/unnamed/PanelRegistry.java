package unnamed;

/**
 * The registry the queue and device panels of a session screen show themselves through. A binding
 * of SessionScreenComponent, served by whichever of its inputs implements it.
 */
public interface PanelRegistry {
}
