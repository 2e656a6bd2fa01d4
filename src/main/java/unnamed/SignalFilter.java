package unnamed;

public final class SignalFilter {
}
