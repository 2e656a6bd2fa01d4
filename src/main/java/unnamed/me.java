package unnamed;

import java.util.ArrayList;

/**
 * The lifecycle that one registry key follows, with the observers that the key's registrations
 * added to it.
 */
public final class me {
    public final LifecycleRegistry a;
    public final ArrayList b;

    public me(LifecycleRegistry lifecycle) {
        this.a = lifecycle;
        this.b = new ArrayList();
    }
}
