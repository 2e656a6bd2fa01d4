package unnamed;

/**
 * Where a session screen's key events are handed out. A binding of SessionScreenComponent, served
 * by whichever of its inputs implements it.
 */
public interface KeyEventHub {
}
