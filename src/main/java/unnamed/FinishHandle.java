package unnamed;

/**
 * Lets asynchronous work report that it is done; finish is called once, even when the work fails.
 */
public interface FinishHandle {

    void finish();
}
