package unnamed;

/** One step a hub snapshot passes through on its way to observers. */
public interface Step {
    Object apply(Object snapshot);
}
