package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * The names of the scopes whose initialization has completed. Writers change primary under its
 * own lock and publish a copy of it through secondary, which starts with the empty set.
 */
public final class InitializedScopeSet {
    public final LinkedHashSet primary = new LinkedHashSet();
    public final BehaviorSubject secondary = BehaviorSubject.createDefault(Collections.emptySet());
}
