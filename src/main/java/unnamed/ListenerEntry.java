package unnamed;

/**
 * An entry that a listener set (HashSlotSet) holds while its effect is composed; disposing the
 * effect (DisposableAction kind 2) takes it out again. Callers use no member of it.
 */
public interface ListenerEntry {
}
