package unnamed;

/** Takes each access-token update of the signed-in session as it comes. */
public interface TokenConsumer {

    void onToken(Object token);
}
