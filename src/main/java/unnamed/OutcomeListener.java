package unnamed;

/**
 * Hears how a piece of work ended: onError with its failure, onSuccess with its outcome. (A
 * different meaning than Listener, whose users take start and Size3 events.)
 */
public interface OutcomeListener {
    void onError(Exception error);

    void onSuccess(Outcome outcome);
}
