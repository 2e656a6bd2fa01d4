package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

   /**
    * Mode 0, so the shared instance runs commands inline on the caller's thread.
    */
   public static final DirectExecutor INSTANCE = new DirectExecutor((byte) 0);
   public final byte mode;

   public DirectExecutor(byte mode) {
      this.mode = mode;
   }

   // Mode 0 runs inline, mode 1 on a new thread, any other mode on the shared executor.
   @Override
   public final void execute(Runnable command) {
      switch (mode) {
      case 0:
         command.run();
         return;

      case 1: {
         (new Thread(command)).start();
         return;
      }

      default:
         MixPlayerServiceProvider.getInstance().delegate.instance.execute(command);
         return;
      }
   }
}
