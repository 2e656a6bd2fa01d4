package unnamed;

import java.util.ArrayList;

/** A list that composables keep in their slots and change in place between compositions. */
public final class StateList extends ArrayList {
}
