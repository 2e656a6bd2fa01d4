package unnamed;

/** The kinds of click a ClickSpec answers: the primary (select) click. */
public enum ClickKinds {
    PRIMARY
}
