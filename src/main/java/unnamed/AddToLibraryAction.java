package unnamed;

/**
 * Confirms an add to the library: shows the given message on the controller's message host and
 * ends once the message has been answered or dismissed.
 */
public final class AddToLibraryAction extends AbstractLambda implements BinaryOperation {
    public final LibraryAddController controller;
    public final int messageRes;
    public final byte kind;
    public int label;

    public AddToLibraryAction(LibraryAddController controller, int messageRes, Continuation continuation, byte kind) {
        super(2, continuation);
        this.controller = controller;
        this.messageRes = messageRes;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AddToLibraryAction(this.controller, this.messageRes, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddToLibraryAction) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ColorBits.throwOnFailure(result);
            this.label = 1;
            // Mask 13 leaves the title, the icon and the duration at their defaults: a short
            // toast with just the text.
            Object shown = Toaster.showMessage(this.controller.host, null, new IndexedItems2(this.messageRes), null, null, this, 13);
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        } else if (this.label == 1) {
            ColorBits.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
