package unnamed

/** The default episode, the one that stands for "no episode" (EmitWrapper stage 18 tests for it). */
object ComparableDefault : Episode
