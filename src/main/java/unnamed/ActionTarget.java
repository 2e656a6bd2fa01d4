package unnamed;

/** Something a button or a key triggers: perform runs its action once per trigger. */
public interface ActionTarget {

    void perform();
}
