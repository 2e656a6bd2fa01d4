package unnamed;

/** A dialog dismissed by the back key. */
public final class DismissBack extends DismissInput {
    // A back press carries nothing, so one instance serves every dismissal.
    public static final DismissBack INSTANCE = new DismissBack();
}
