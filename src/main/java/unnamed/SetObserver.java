package unnamed;

import java.util.Set;

/** Hears which of a database's tables changed, by name. */
public interface SetObserver {
    void onChanged(Set tables);
}
