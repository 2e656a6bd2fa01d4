package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The interactions that the event logs have recorded, oldest first, each with its kind and id,
 * so that a later event (a playback started from a deep link) can name the interaction that led
 * to it. Readers hold lock while they look.
 */
public final class InteractionIdTracker {
    public final ReentrantLock lock = new ReentrantLock();
    public final List<Interaction> interactions = new ArrayList<>();

    /** One recorded interaction. */
    public static final class Interaction {
        public final InteractionIntent kind;
        public final String id;

        public Interaction(InteractionIntent kind, String id) {
            this.kind = kind;
            this.id = id;
        }
    }
}
