package unnamed;

import java.util.UUID;

/**
 * The saveable state holder of one navigation stack (StackNodeKt): each entry's content is shown
 * under its UUID, and the state of an entry that leaves the screen is kept until it is evicted.
 */
public interface StackNodeInstance extends SaveableStateHolder, UuidContentHost {

    @Override
    default void b(UUID key, CachedOption content, Composer composer, int changed) {
        // The composer running the stack is always the runtime's xj6.
        RenderContent(key, content, (xj6) composer, changed);
    }
}
