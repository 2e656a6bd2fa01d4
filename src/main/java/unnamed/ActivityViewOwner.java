package unnamed;

/**
 * An activity that an activity view is built for; TaggedDispatcher2.createActivityView casts its
 * activity to it.
 */
public interface ActivityViewOwner {
}
