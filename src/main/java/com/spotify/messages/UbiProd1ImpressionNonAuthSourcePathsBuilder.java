/*
 * Collects paths for one SourcePaths message: each addPath call builds the given path builder and
 * appends the result, and getPathCount reports how many have been appended so far.
 */
package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for UbiProd1ImpressionNonAuth.SourcePaths: one group of resolved source paths.
 */
public final class UbiProd1ImpressionNonAuthSourcePathsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public UbiProd1ImpressionNonAuthSourcePathsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Paths keep the order of the calls, and a null builder fails at build().
     */
    public final void addPath(UbiProd1ImpressionNonAuthPathBuilder builder) {
        copyOnWrite();
        ((UbiProd1ImpressionNonAuth.SourcePaths) this.instance).addPath((UbiProd1ImpressionNonAuth.SourcePaths.Path) builder.build());
    }

    /**
     * A read only, so there is no copy first; it returns 0 before any addPath.
     */
    public final int getPathCount() {
        return ((UbiProd1ImpressionNonAuth.SourcePaths) this.instance).getPathCount();
    }
}
