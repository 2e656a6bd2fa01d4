package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * What a launch for a result asks for: the intent that starts it from an input, and the output
 * read back from the result code and data it ends with.
 */
public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);
}
