package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * The health of one step of the process load monitor (a thread listing, the thread stat reads,
 * the own CPU stat, the oom_score_adj read): state counts the step's failures in a row, and only
 * the first failure of a run is logged, so a file the device never offers does not flood the log
 * once per sample.
 */
public final class StepTimer {
    public final String name;
    public int state;

    public StepTimer(String name) {
        this.name = name;
    }

    /** The step succeeded: the next failure is logged again. */
    public void complete() {
        this.state = 0;
    }

    /** The step failed with e (null when it read something it could not parse). */
    public void fail(Throwable e) {
        report(e);
    }

    public void report(Throwable e) {
        this.state++;
        if (this.state == 1) {
            Logger.k(e, "Process load monitor: %s failed", this.name);
        }
    }
}
