package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the ids of this process's threads (/proc/self/task) for a stall sampling pass. Each listing
 * first settles the stat reads of the pass before it: the reader (GattEventLambda kind 16) counts
 * its reads in reads, its failures in failures and keeps the last IOException in lastError.
 * kind is the tag the monitor builds it with; there is one behaviour.
 */
public final class EventSource2 extends LambdaBase implements Thunk {
    public final byte kind;
    public final rac lastError;
    public final StepTimer listingTimer;
    public final pac reads;
    public final pac failures;
    public final StepTimer statTimer;

    public EventSource2(byte kind, rac lastError, StepTimer listingTimer, pac reads, pac failures, StepTimer statTimer) {
        super(0);
        this.kind = kind;
        this.lastError = lastError;
        this.listingTimer = listingTimer;
        this.reads = reads;
        this.failures = failures;
        this.statTimer = statTimer;
    }

    /** The thread ids, or null when the task directory can't be listed. */
    @Override
    public final Object invoke() {
        if (this.failures.t > 0) {
            this.statTimer.report((Throwable) this.lastError.t);
        } else if (this.reads.t > 0) {
            this.statTimer.complete();
        }
        this.reads.t = 0;
        this.failures.t = 0;
        this.lastError.t = null;

        String[] names = new File("/proc/self/task").list();
        if (names == null) {
            this.listingTimer.report(null);
            return null;
        }
        List ids = new ArrayList(names.length);
        for (String name : names) {
            Integer id = StringUtil.parseInt(name);
            if (id != null) {
                ids.add(id);
            }
        }
        this.listingTimer.complete();
        return ids;
    }
}
