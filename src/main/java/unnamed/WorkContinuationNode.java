package unnamed;

import java.util.List;

/** One step of a chain of enqueued work: the requests (WorkRequestHandle) enqueued together. */
public final class WorkContinuationNode {
    public final List works;

    public WorkContinuationNode(List works) {
        this.works = works;
    }
}
