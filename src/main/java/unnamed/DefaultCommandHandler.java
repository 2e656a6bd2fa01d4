package unnamed;

import android.os.IInterface;

/**
 * Binder interface through which a cast receiver asks the app for its answer to a media command.
 */
public interface DefaultCommandHandler extends IInterface {
    CommandInfo buildResult();
}
