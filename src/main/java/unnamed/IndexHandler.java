package unnamed;

/**
 * Takes the index a list item was picked at, as a suspending step (EmitEventLauncher runs it on
 * its scope). Inferred from its name and its one caller; guess: review.
 */
public interface IndexHandler {
    Object emit(int index, Continuation continuation);
}
