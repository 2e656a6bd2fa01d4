package unnamed;

import io.reactivex.rxjava3.core.Completable;
import java.util.List;

/** Sends a command of the given type with its arguments; completes when the command has run. */
public interface CommandSender {

    Completable send(Class command, List arguments);
}
