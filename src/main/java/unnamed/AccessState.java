package unnamed;

/** Whether an item's content access status carries one of its flags. */
public interface AccessState {
}
