package unnamed;

/**
 * Told how binding a Play services client to its service came out (ChannelContentValues kind 4
 * adapts a BaseServiceClient to it): a success goes on to ask for the remote service, a failure
 * goes to the client's connection-failed listener.
 */
public interface ServiceBindCallback {
    void a(ClientOptions result);
}
