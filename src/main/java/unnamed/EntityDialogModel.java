package unnamed;

/** The entity a dialog is about. */
public final class EntityDialogModel {
    public final String entityUri;

    public EntityDialogModel(String entityUri) {
        this.entityUri = entityUri;
    }
}
