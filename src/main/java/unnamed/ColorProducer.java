package unnamed;

/**
 * Gives a colour (packed as a long) each time text or a ripple is drawn, so that an animated or
 * inherited colour is read at draw time without recomposing.
 */
public interface ColorProducer {
    long get();
}
