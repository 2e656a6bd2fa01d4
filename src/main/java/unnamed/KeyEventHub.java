package unnamed;

/**
 * Where a session screen's key events are handed out. A binding of SessionScreenComponent, served
 * by whichever of its inputs implements it. The navigation root reads it as the ResultFactory of
 * the SessionStateFactory it reports dwell-time impressions with (ThunkFunction kind 4), so it is
 * one.
 */
public interface KeyEventHub extends ResultFactory {
}
