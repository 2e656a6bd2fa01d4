package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.function.Predicate;

/**
 * One custom accessibility action kept in a view's tag: the platform action that the node shows,
 * and the command that runs when a service performs it.
 */
public final class ActionCompat {
    public final AccessibilityNodeInfo.AccessibilityAction action;
    // Tells whether it handled the action; without one the action is only announced.
    public final Predicate<View> command;

    public ActionCompat(AccessibilityNodeInfo.AccessibilityAction action, Predicate<View> command) {
        this.action = action;
        this.command = command;
    }

    public int getId() {
        return this.action.getId();
    }

    public boolean perform(View host) {
        return this.command != null && this.command.test(host);
    }
}
