package unnamed;

/** Hears that one action took place; it carries no arguments and returns nothing. */
public interface ActionListener2 {
    void onAction();
}
