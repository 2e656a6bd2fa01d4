package unnamed;

/** The actions a listening session offers (join, leave, end), as its presenters are handed them. */
public interface SessionActions {
}
