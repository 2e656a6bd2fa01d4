package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * The log sink handed to the application services: each message they report goes to the app's
 * logger.
 */
public final class ServiceLogSink extends LambdaBase implements Function1 {
    public static final ServiceLogSink INSTANCE = new ServiceLogSink();

    public ServiceLogSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object message) {
        // The message is passed as an argument, so any '%' in it is not read as a format.
        Logger.log("%s", String.valueOf(message));
        return UnitValue.INSTANCE;
    }
}
