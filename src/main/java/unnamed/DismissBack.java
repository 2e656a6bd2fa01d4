package unnamed;

/** A dialog dismissed by the back key. */
public final class DismissBack extends DismissInput {
}
