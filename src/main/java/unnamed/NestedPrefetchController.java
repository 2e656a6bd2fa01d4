package unnamed;

import java.util.List;

public final class NestedPrefetchController {
  public final prefetcher prefetcher;
  public int activeCount;
  public boolean isPrefetching;
  public final List states;
  public final List[] stateQueues;
  public int pendingCount;

  public NestedPrefetchController(prefetcher prefetcher, List list) {
    this.prefetcher = prefetcher;
    this.states = list;
    // One queue slot per state, left null here; an empty list is refused.
    this.stateQueues = new List[list.size()];
    if (list.isEmpty()) {
      PreconditionsKt.requireArgument("NestedPrefetchController shouldn't be created with no states");
    }
  }
}
