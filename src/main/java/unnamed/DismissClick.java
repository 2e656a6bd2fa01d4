package unnamed;

/** A dialog dismissed by a click on its dismiss button. */
public final class DismissClick extends DismissInput {
}
