package unnamed;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Ends a player command sent on behalf of a controller: a success completes, a failure becomes an
 * error that carries the player's reason, so a chain of commands stops at the first refusal.
 */
public final class CommandResultMapper implements Function<Object, CompletableSource> {
    // The controller that sent the command; the result alone decides the outcome.
    public final Object controller;

    public CommandResultMapper(Object controller) {
        this.controller = controller;
    }

    @Override
    public CompletableSource apply(Object result) {
        return NotificationStateHolder.toCompletable((CommandResult) result);
    }
}
