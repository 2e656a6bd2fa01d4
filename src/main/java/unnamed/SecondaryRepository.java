package unnamed;

/** The repository of the secondary state handler, which it reads apart from the primary handler's item repository. */
public interface SecondaryRepository {
}
