/*
 * Builder for the coordinator response that adds no logic, routing each override to a renamed
 * AbstractMessageBuilder method exactly as the request builder does. Byte-array and CodedInput
 * merges, message merges, partial builds, clones and default-instance lookups all end in the
 * superclass, and the parent given at construction is passed up without being stored here.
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

public final class CoordinatorResponseBuilder
        extends AbstractMessageBuilder
        implements MessageOrBuilder
{
    @Override
    public final ProtoParseResult mergeFrom_4( final CodedInput input,
                                          final ExtensionRegistry extensionRegistry )
    {
        // Shares mergeFrom_6 with the CodedInput mergeFrom overload, so both give the same parse
        // and differ only in return type.
        return super.mergeFrom_6( input, extensionRegistry );
    }

    @Override
    public final ProtoParseResult mergeFrom( final byte[] data, final int pos, final int mode,
                                             final ExtensionRegistry extensionRegistry )
            throws InvalidProtocolBufferException
    {
        // pos and mode reach mergeFrom_2 unchanged and in order; this method checks neither.
        return super.mergeFrom_2(data, pos, mode, extensionRegistry );
    }
    
    @Override
    public final ProtoMessageBuilder14 mergeFrom( final CodedInput input,
                                          final ExtensionRegistry extensionRegistry )
    {
        return super.mergeFrom_6( input, extensionRegistry );
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom( final ProtoMessage2 other )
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
    public final ProtoParseResult internalMergeFrom( final ProtoInternalMessage message )
    {
        // A message that is not a com.google.protobuf.c fails the cast with ClassCastException
        // before the superclass sees it.
        return super.internalMergeFrom( (com.google.protobuf.c) message );
    }

    @Override
    public final ProtoParseResult mergeFrom( final byte[] data, final int off, final int len )
            throws InvalidProtocolBufferException
    {
        // Without a registry the call goes to mergeFrom_5.
        return super.mergeFrom_5(data, off, len );
    }
    
    public CoordinatorResponseBuilder( final com.google.protobuf.c parent )
    {
        super( parent );
    }
}
