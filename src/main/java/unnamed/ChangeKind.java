package unnamed;

/** What happened to one id of a change list: ChangeAdded or ChangeRemoved. */
public interface ChangeKind {
}
