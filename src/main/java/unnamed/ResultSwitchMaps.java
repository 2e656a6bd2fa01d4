package unnamed;

import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.ProgressState;

/**
 * Switch case numbers for the resumption progress states, by ordinal: 1 in progress, 2 finished,
 * 3 not started, and 0 (the default branch) for any state without a case.
 */
final class ResultSwitchMaps {
    static final int[] stateOrdinals = new int[ProgressState.values().length];

    static {
        stateOrdinals[ProgressState.STATE_IN_PROGRESS.ordinal()] = 1;
        stateOrdinals[ProgressState.STATE_FINISHED.ordinal()] = 2;
        stateOrdinals[ProgressState.STATE_NOT_STARTED.ordinal()] = 3;
    }
}
