package unnamed;

import java.util.function.Consumer;

import okhttp3.Interceptor;

/** Adds the optional authenticator to the client being built, after the interceptors already there. */
public final class AuthenticatorConsumer implements Consumer<Object> {
    public final NetworkClientBuilder builder;

    public AuthenticatorConsumer(NetworkClientBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object authenticator) {
        this.builder.interceptors.add((Interceptor) authenticator);
    }
}
