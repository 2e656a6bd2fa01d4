package unnamed;

/**
 * What the user chose on an entity's action sheet: OPEN follows the entity, CANCEL and CLOSE
 * dismiss the sheet.
 */
public enum EntityActionKind {
    OPEN,
    CANCEL,
    CLOSE
}
