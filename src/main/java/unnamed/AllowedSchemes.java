/*
 * Holds the fixed set of URI schemes content, file and android.resource.
 */
package unnamed;

import java.util.Set;

public abstract class AllowedSchemes {
    public static final Set schemes = SetUtils.toSetOf(new String[]{"content", "file", "android.resource"});
}
