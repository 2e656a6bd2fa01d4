package unnamed;

/** What happens to an entity dialog: it is shown, closed, or left for the entity's page. */
public enum EntityDialogInteraction {
    SHOWN,
    CLOSE,
    GO_TO_ENTITY
}
