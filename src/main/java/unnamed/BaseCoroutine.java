/*
 * Base coroutine that is also its own continuation. When asked, the constructor links itself to
 * the parent job found in the parent context, and only then derives its own context. resumeWith
 * turns a result into a state and tries to complete with it. completeWith sends an exceptional
 * state to onCancelled and any other state to onSuccess; both hooks do nothing unless overridden.
 * startCoroutine picks how the block starts from the mode's ordinal, and the lazy mode parks the
 * block until onStart runs it.
 */
package unnamed;

public abstract class BaseCoroutine extends Cancellable3 implements Continuation, z33 {
   public final CoroutineContextRef context;
   // The block and receiver of a coroutine launched lazily, until it is started.
   private BinaryOperation lazyBlock;
   private BaseCoroutine lazyReceiver;

   public BaseCoroutine(CoroutineContextRef parentContext, boolean initParent, boolean active) {
      super(active);
      if(initParent) {
         // The parent job is looked up under MultiFunction2.KEY and linked before the context is
         // derived.
         CancelState parent = (CancelState)parentContext.get(MultiFunction2.KEY);
         this.initParentJob(parent);
      }

      this.context = parentContext.initContext(this);
   }

   @Override
   public final CoroutineContextRef getContext() {
      return this.context;
   }

   @Override
   public final CoroutineContextRef getScreen() {
      // Returns the same context object as getContext.
      return this.context;
   }

   @Override
   public final void handleException(AppException exception) {
      CoroutineContextRef context = this.context;
      CoroutineExceptions.handleCoroutineException(context, exception);
   }

   @Override
   public String nameString() {
      return DebugStrings.simpleClassName(this);
   }

   @Override
   public final void resumeWith(Object result) {
      Object state = this.tryMakeCompleting(AnimatedFloatFactory.toResultState(result));
      // A SUSPENDED result from tryMakeCompleting means completion is not final yet, so
      // finishResult is not called here.
      if(state == CoroutineStates.SUSPENDED) {
         return;
      }

      this.finishResult(state);
   }

   /** Completes this coroutine with exception as the failure of its body. */
   public final void resumeWithException(Throwable exception) {
      this.resumeWith(new Failure(exception));
   }

   @Override
   public final String cancellationMessage() {
      return DebugStrings.simpleClassName(this).concat(" was cancelled");
   }

   @Override
   public final void completeWith(Object state) {
      // An ExceptionalResult means the coroutine ended with a cause and goes to onCancelled. Any
      // other state is the success value.
      if(state instanceof ExceptionalResult) {
         ExceptionalResult completion = (ExceptionalResult)state;
         // The handled flag is read with a volatile int read at handledOffset; the value 1 means
         // handled.
         boolean handled = UnsafeAccess.UNSAFE.getIntVolatile(completion, ExceptionalResult.handledOffset) == 1;
         this.onCancelled(completion.cause, handled);
         return;
      }

      this.onSuccess(state);
   }

   public void onCancelled(Throwable throwable, boolean z) {
   }

   public void onSuccess(Object value) {
   }

   @Override
   protected final void onStart() {
      BinaryOperation block = this.lazyBlock;
      if(block != null) {
         // The block is cleared before it starts, so a second onStart cannot run it again.
         this.lazyBlock = null;
         ContentTypeMapper.startDefault(block, this.lazyReceiver, this);
      }
   }

   public final void startCoroutine(StartMode startMode, BaseCoroutine receiver, BinaryOperation block) {
      // The branch depends on the ordinal, so reordering StartMode constants changes behaviour. An
      // ordinal outside 0..3 goes to Assertions.fail.
      switch(startMode.ordinal()) {
         case 0: {
            ContentTypeMapper.startDefault(block, receiver, this);
            return;
         }
         case 1: {
            // A lazy coroutine keeps its block until start() is called.
            this.lazyBlock = block;
            this.lazyReceiver = receiver;
            return;
         }
         case 2: {
            MotionPhotoUtils.resumeAsync(block, receiver, this);
            return;
         }
         case 3: {
            SuspendHelper.startUndispatched(block, receiver, this);
            return;
         }
         default: {
            Assertions.fail();
            return;
         }
      }
   }
}
