package unnamed;

/** The state an entity dialog is drawn with; its events need only the model. */
public final class EntityDialogState {
}
