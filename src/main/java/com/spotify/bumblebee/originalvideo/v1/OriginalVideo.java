package com.spotify.bumblebee.originalvideo.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class OriginalVideo extends GeneratedMessageLite implements ProtoMessageOrBuilder
{
	private static final OriginalVideo DEFAULT_INSTANCE;

	private static volatile MessageParser PARSER;

	public static MessageParser
	parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	/** Dispatches on the ordinal of the requested operation. */
	@Override
	public final Object
	dynamicMethod(final ProtoMethodToInvoke method, final Object argument, final Object secondArgument)
	{
		final Object result;
		switch (method.ordinal())
		{
			// memoized "is initialized" state
			case 0:
				result = (byte) 1;
				break;
			// message layout info
			case 2:
				result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000"
					+ "\u0001\u0000\u0001\u001c", new Object[] {
						"videoGid_",
					});
				break;
			// new mutable instance
			case 3:
				result = new OriginalVideo();
				break;
			// new builder
			case 4:
				result = new MessageBuilder(DEFAULT_INSTANCE, (byte) 3);
				break;
			// default instance
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			// lazily created parser
			case 6:
				final MessageParser current = PARSER;
				if (current == null)
				{
					synchronized (OriginalVideo.class)
					{
						final MessageParser locked = PARSER;
						if (locked == null)
						{
							PARSER = new ProtoParser(DEFAULT_INSTANCE);
							result = PARSER;
							break;
						}
						else
						{
							result = locked;
							break;
						}
					}
				}
				else
				{
					result = current;
					break;
				}
			default:
				throw null;
		}
		return result;
	}

	private ProtoList videoGid_;

	static
	{
		final OriginalVideo defaultInstance = new OriginalVideo();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(OriginalVideo.class, defaultInstance);
	}

	public static
	OriginalVideo
	fromBytes(final byte[] bytes)
		{return parseFrom(OriginalVideo.DEFAULT_INSTANCE, bytes);}

	private
	OriginalVideo()
	{
		videoGid_ = emptyProtobufList();
	}

	public static final int VIDEO_GID_FIELD_NUMBER = 1;

	public final ProtoList
	getVideoGid()
	{
		return videoGid_;
	}
}
