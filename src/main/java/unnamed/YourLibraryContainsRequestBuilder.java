/*
 * Builds a YourLibraryContainsRequest message, appending requested URIs in bulk.
 */
package unnamed;

import spotify.your_library.esperanto.proto.YourLibraryContainsRequest;

public final class YourLibraryContainsRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {

    public final void addAllUris(Iterable<String> uris) {
        // copyOnWrite must run before the change so it lands in this builder's own message
        // instance.
        this.copyOnWrite();
        ((YourLibraryContainsRequest)this.instance).addAllRequestedUri(uris);
    }

    public YourLibraryContainsRequestBuilder(com.google.protobuf.c superBuilder) {
        super(superBuilder);
    }
}
