package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The focus properties that a focus-properties node (FocusPropertiesNode) sets: e takes the callback run when
 * focus leaves the target, g the callback run when focus enters it. Each callback gets the
 * direction of the move and answers where focus goes instead (a requester), or lets the search go
 * on as usual.
 */
public interface FocusProperties {
    void e(Function1 onExit);

    void g(Function1 onEnter);

    /** Whether the target can take focus (FocusAccessibilityDelegate sets it for an interop view). */
    void setFocusable(boolean focusable);

    /** Where focus sits inside the target, relative to the target's own bounds. */
    void setBounds(Rect2 bounds);
}
