/*
 * Protobuf-style message builder in which every override only forwards to a differently named
 * method of AbstractMessageBuilder, fitting the inherited behaviour to the signatures the
 * supertypes require. Parsing enters through a byte range or a CodedInput, with or without an
 * ExtensionRegistry, and the overload chosen decides whether a ProtoParseResult or a
 * ProtoMessageBuilder14 comes back. Building, cloning and default-instance lookup delegate the
 * same way, and the builder keeps no fields of its own.
 */
package com.spotify.betamax.offlinecoordinator.proto;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoParseResult;

public final class CoordinatorRequestBuilder extends AbstractMessageBuilder implements
         MessageOrBuilder
{
    /**
     * The parent goes straight to the superclass constructor.
     */
    public CoordinatorRequestBuilder( final com.google.protobuf.c parent )
    {
        super( parent );
    }

    /**
     * This and the CodedInput overload of mergeFrom both reach mergeFrom_6, so they parse
     * identically and differ only in declared return type.
     */
    @Override
    public final ProtoParseResult mergeFrom_4( final CodedInput input,
                                          final ExtensionRegistry extensionRegistry)
    {
        return super.mergeFrom_6( input, extensionRegistry );
    }
    
    @Override
    public final ProtoParseResult mergeFrom( final byte[] data,
                                             final int off,
                                             final int len,
                                             final ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // off and len are passed on unchanged; any bounds handling is left to mergeFrom_2.
        return super.mergeFrom_2( data, off, len, extensionRegistry );
    }
    
    @Override
    public final ProtoMessageBuilder14 mergeFrom( final CodedInput input,
                                          final ExtensionRegistry extensionRegistry)
    {
        return super.mergeFrom_6( input, extensionRegistry );
    }
    
    @Override
    public final ProtoMessageBuilder14 mergeFrom(final ProtoMessage2 other)
    {
        return super.mergeFrom_3( other );
    }
    
    @Override
    public final ProtoMessage2 buildPartial()
    {
        return super.buildPartial_2();
    }
    
    @Override
    public final Object clone()
    {
        return super.clone_2();
    }
    
    @Override
    public final ProtoMessage2 getDefaultInstanceForType()
    {
        return super.getDefaultInstanceForType_2();
    }
    
    @Override
    public final ProtoParseResult internalMergeFrom(final ProtoInternalMessage message)
    {
        // The cast throws ClassCastException if the message is not a com.google.protobuf.c.
        return super.internalMergeFrom( (com.google.protobuf.c) message );
    }
    
    @Override
    public final ProtoParseResult mergeFrom(final byte[] data, final int off, final int len)
            throws InvalidProtocolBufferException
    {
        // Registry-free variant, forwarded to mergeFrom_5 instead of mergeFrom_2.
        return super.mergeFrom_5(data, off, len );
    }
}
