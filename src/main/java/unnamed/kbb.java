package unnamed;

/**
 * The payload of the player listener's lbb.k event. No part of the program sends that event, so
 * it carries nothing yet.
 */
public final class kbb {
    private kbb() {
    }
}
