package unnamed;

public final class DefaultGifWrapper extends WrapperBase { }
