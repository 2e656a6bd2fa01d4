package unnamed;

public final class ErrorCallback implements ThreeArgFunction {
    public final ErrorReporter handler;

    public ErrorCallback(ErrorReporter handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object throwable, Object unitValue, Object coroutineContextRef) {
        this.handler.report();
        return UnitValue.INSTANCE;
    }
}
