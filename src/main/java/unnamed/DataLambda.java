package unnamed;

import kotlinx.coroutines.ExecutorsKt;

/**
 * Hands a session service factory one core dependency of the holder, chosen by kind; the holder
 * answers each from the core dependencies it was built over, on every invoke. Kind 8 and any
 * unlisted kind give the IO dispatcher.
 */
public final class DataLambda extends LambdaBase implements Thunk {
    public final byte kind;
    public final DataHolder2 holder;

    public DataLambda(DataHolder2 holder, byte kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        DataHolder2 holder = this.holder;
        switch (this.kind) {
            case 4:
                return holder.getContext();
            case 5:
                return holder.retrofitMaker();
            case 6:
                return holder.deviceInfo();
            case 7:
                return holder.tracker();
            default:
                // The pub/sub service runs its flows on the program's own dispatcher type, so the
                // core's IO dispatcher is handed on as one.
                return new ExecutorDispatcher(ExecutorsKt.asExecutor(holder.ioDispatcher()));
        }
    }
}
