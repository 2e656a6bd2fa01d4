package unnamed;

import java.util.ArrayList;

/**
 * What ContentViewModel2 builds on first use (StateFactoryLambda kind 29): the step of the row's
 * data chain that hands the row's track request (TrackRecord4) to the data pool as an item of its
 * own, so the row's data holds whatever the pool loaded for that track.
 */
public final class ScopeProvider2 {
    public final DataFlow data;

    public ScopeProvider2() {
        this.data = request -> {
            ArrayList items = new ArrayList();
            items.add(request);
            return new ValueList(items);
        };
    }
}
