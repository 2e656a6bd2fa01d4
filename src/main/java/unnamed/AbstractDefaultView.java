/*
 * Abstract View base for ViewOwner types; loading the class builds one ClipOutlineProvider and
 * keeps no reference to it.
 */
package unnamed;

import android.view.View;

public abstract class AbstractDefaultView extends View implements ViewOwner
{
    public static final int DEFAULT_FLAGS = 0;

    static {
        new ClipOutlineProvider((byte)3);
    }

    protected AbstractDefaultView(android.content.Context context) {
        super(context);
    }
}
