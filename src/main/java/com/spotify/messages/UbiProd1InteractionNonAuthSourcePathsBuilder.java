/*
 * Assembles one SourcePaths message by building each given path builder and appending the result,
 * with a running count of the entries added.
 */
package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for UbiProd1InteractionNonAuth.SourcePaths: one group of resolved source paths.
 */
public final class UbiProd1InteractionNonAuthSourcePathsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public UbiProd1InteractionNonAuthSourcePathsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * A null builder throws NullPointerException at build().
     */
    public final void addPath(UbiProd1InteractionNonAuthPathBuilder builder) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth.SourcePaths) this.instance).addPath((UbiProd1InteractionNonAuth.SourcePaths.Path) builder.build());
    }

    /**
     * Reads without copying; after two addPath calls it returns 2.
     */
    public final int getPathCount() {
        return ((UbiProd1InteractionNonAuth.SourcePaths) this.instance).getPathCount();
    }
}
