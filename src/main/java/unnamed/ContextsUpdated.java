/*
 * A mode event whose equality and hash follow its contexts map alone, so two updates carrying
 * equal maps count as the same event.
 */
package unnamed;

import java.util.Map;

import java.util.Objects;

/**
 * The known playback contexts changed; contexts maps each uri to its context.
 */
public final class ContextsUpdated implements ModeEvent {
    public final Map contexts;

    public ContextsUpdated(Map contexts) {
        this.contexts = contexts;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern variable binds only once the instanceof check succeeds, and Objects.equals
        // counts two null maps as equal.
        return this == other || other instanceof ContextsUpdated that
                && Objects.equals(this.contexts, that.contexts);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.contexts);
    }

    @Override
    public String toString() {
        return "ContextsUpdated(" + "contexts=" + this.contexts + ")";
    }
}
