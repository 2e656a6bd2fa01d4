package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Hands the GATT server the current configuration when it calls back; kind names the caller. */
public final class DispatcherCallback implements Thunk {
    public final ConfigReader reader;
    public final CoroutineDispatcher dispatcher;
    public final byte kind;

    public DispatcherCallback(ConfigReader reader, CoroutineDispatcher dispatcher, byte kind) {
        this.reader = reader;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.reader.read();
    }
}
