package unnamed;

/**
 * The context a scheduler source keeps for binding its scheduler (ScopedSchedulerSource): one
 * instance per source, handed to SchedulerBindings.bind each time, so that every binding sees the
 * same context. Callers use no member of it.
 */
public final class SmallTypedSet {
}
