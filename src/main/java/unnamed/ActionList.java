package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The actions a screen offers, in the order they are shown. */
public final class ActionList {
    public static final ActionList EMPTY = new ActionList(new ScreenAction[0]);

    public final List actions;

    public ActionList(ScreenAction[] actions) {
        this.actions = Collections.unmodifiableList(Arrays.asList(actions.clone()));
    }
}
