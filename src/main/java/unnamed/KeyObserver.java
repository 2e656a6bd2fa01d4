package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hook that typed action handlers call with each action's name once it is known, before its
 * argument is checked. It does nothing until a caller sets it.
 */
public final class KeyObserver {
    public static volatile Function1 onKey = name -> kotlin.Unit.INSTANCE;

    private KeyObserver() {
    }
}
