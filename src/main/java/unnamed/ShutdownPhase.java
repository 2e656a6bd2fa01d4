package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The phases of the Android TV shutdown cleanup. Listeners registered with ProcessRecoveryMonitor
 * name the phase they belong to; the phases run one after another, in the order of phases.
 */
public enum ShutdownPhase {
    DEACTIVATE_CONNECT,
    CLOSE_DISCOVERY;

    /** Run order: the Connect session is given up before the discovery server closes. */
    public static final List<ShutdownPhase> phases = Collections.unmodifiableList(Arrays.asList(values()));
}
