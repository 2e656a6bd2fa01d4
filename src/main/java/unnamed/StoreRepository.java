package unnamed;

/**
 * A repository that keeps its data in a store it runs on its own executor (ArtistRepository).
 * Not the observable Repository, whose getValue reads the current state.
 */
public interface StoreRepository {
}
