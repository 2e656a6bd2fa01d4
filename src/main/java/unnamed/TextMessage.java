package unnamed;

import android.content.res.Resources;

import java.util.List;

/** A message given as a string resource and the arguments to format it with. */
public final class TextMessage {
    public final int resId;
    public final List<Object> args;

    public TextMessage(int resId, List<Object> args) {
        this.resId = resId;
        this.args = args;
    }

    public String resolve(Resources resources) {
        return resources.getString(this.resId, this.args.toArray());
    }
}
