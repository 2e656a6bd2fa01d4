package com.google.protobuf;

import unnamed.MessageBuilder;

/**
 * The name most generated messages extend. The runtime itself sits in c, which the rest of the
 * generated messages and builders name, so that both kinds are one type. M and B, the message and
 * its builder type, are named only by Kotlin callers; the Java messages extend the raw type.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends MessageBuilder> extends c {
}
