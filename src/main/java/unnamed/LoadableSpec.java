package unnamed;

/** How a LoadableSource's state is made fresh, and saved and restored across recreation. */
public interface LoadableSpec {
    StateHolder4 newState();

    StateCodec codec();
}
