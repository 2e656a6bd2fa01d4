package unnamed;

/**
 * What the jam broadcast loop hands to the characteristic sink: a registration, one write or a
 * batch of writes.
 */
public interface CharacteristicEvent {
}
