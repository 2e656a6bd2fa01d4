package unnamed;

/** A state source whose owner changes the state that its readers see. */
public interface MutableStateSource extends StateSource {
}
