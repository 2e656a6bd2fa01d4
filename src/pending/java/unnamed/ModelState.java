package unnamed;

/**
 * A state that a Model holds as its request (IdleState is one); states are parcelable so that a Model
 * survives a saved instance state.
 */
public interface ModelState extends android.os.Parcelable {
}
