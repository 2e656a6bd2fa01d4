package unnamed;

/**
 * Callbacks for transfer transitions, errors, events and position updates, plus a readiness check.
 */
public interface ProgressListener2 {
   void onTransition(TransferState state, TransferEvent from, TransferEvent to);

   void onError(TransferEvent event);

   void onEvent(TransferState state, TransferEvent event);

   void onProgress(TransferState state, long position);

   boolean isReady();
}
