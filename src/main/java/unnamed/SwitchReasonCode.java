package unnamed;

/** The reason of a mode switch as reported with a mode issue. */
public enum SwitchReasonCode {
    INTERNAL,
    JAM_STARTED,
    JAM_ENDED,
    RESOLVE_SMART_LINEAR
}
