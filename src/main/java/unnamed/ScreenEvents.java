package unnamed;

/**
 * The events a screen reports to its host (SessionComponents.events), kept by the screen's
 * ScreenModule and handed to the screen's content. A binding type: what provides it implements it.
 */
public interface ScreenEvents {
}
