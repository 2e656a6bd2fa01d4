package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The two launches for a result that every page registers with its activity's result registry:
 * kind 0 asks for several permissions at once (input the names, output a map of name to granted,
 * which the page's kind 25 callback takes), kind 1 starts an activity for its result (input the
 * Intent, output its ActivityResult, which the kind 26 callback takes).
 */
public final class PageResultContract extends ResultContract {
    public final byte kind;
    // The permissions ask goes the way the registry already knows for it.
    private final PermissionsContract permissions = new PermissionsContract((byte) 0, false);

    public PageResultContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (this.kind == 1) {
            return (Intent) input;
        }
        return this.permissions.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (this.kind == 1) {
            return new ActivityResult(data, resultCode);
        }
        return this.permissions.parseResult(resultCode, data);
    }
}
