package com.spotify.deeplinkimpl.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.DeeplinkOpenBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

@SuppressWarnings("unused")
public final class DeeplinkOpen extends GeneratedMessageLite implements MessageOrBuilder {
  private static final DeeplinkOpen DEFAULT_INSTANCE = new DeeplinkOpen();
  public static final int LINK_FIELD_NUMBER = 1;
  private String link_ = "";
  public static final int ENTITY_URI_FIELD_NUMBER = 2;
  private String entityUri_ = "";
  public static final int SOURCE_FIELD_NUMBER = 3;
  private String source_ = "";
  public static final int DEEPLINK_SESSION_ID_FIELD_NUMBER = 4;
  private String deeplinkSessionId_ = "";
  public static final int SHORT_LINK_FIELD_NUMBER = 5;
  private String shortLink_ = "";
  public static final int SHORTLINK_SOURCE_FIELD_NUMBER = 6;
  private String shortlinkSource_ = "";
  public static final int AUTH_SESSION_ID_FIELD_NUMBER = 7;
  private String authSessionId_ = "";
  public static final int SHORTLINK_SESSION_ID_FIELD_NUMBER = 8;
  private String shortlinkSessionId_ = "";
  public static final int NAVIGATION_REFERENCE_FIELD_NUMBER = 9;
  private String navigationReference_ = "";
  private int bitField0_;
  private static volatile MessageParser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(DeeplinkOpen.class, DEFAULT_INSTANCE);
  }

  private DeeplinkOpen() {}

  public static DeeplinkOpenBuilder newBuilder() {
    return (DeeplinkOpenBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public final void setLink(String value) {
    value.getClass();
    bitField0_ |= 1;
    this.link_ = value;
  }

  public final void setEntityUri(String value) {
    value.getClass();
    bitField0_ |= 2;
    this.entityUri_ = value;
  }

  public final void setSource(String value) {
    value.getClass();
    bitField0_ |= 4;
    this.source_ = value;
  }

  public final void setDeeplinkSessionId(String value) {
    value.getClass();
    bitField0_ |= 8;
    this.deeplinkSessionId_ = value;
  }

  // Answers the protobuf-lite runtime's requests, selected by the method ordinal.
  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
      case 0:
        {
          return (byte) 1;
        }
      case 2:
        {
          return newMessageInfo(DEFAULT_INSTANCE, (String) "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1008\u0008", new Object[]{"bitField0_", "link_", "entityUri_", "source_", "deeplinkSessionId_", "shortLink_", "shortlinkSource_", "authSessionId_", "shortlinkSessionId_", "navigationReference_"});
        }
      case 3:
        {
          return new DeeplinkOpen();
        }
      case 4:
        {
          return new DeeplinkOpenBuilder(DEFAULT_INSTANCE);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          MessageParser messageParser = PARSER;
          if (messageParser == null) {
            synchronized (DeeplinkOpen.class) {
              messageParser = PARSER;
              if (messageParser == null) {
                messageParser = new ProtoParser(DEFAULT_INSTANCE);
                PARSER = messageParser;
              }
            }
          }
          return messageParser;
        }
      default:
        {
          throw null;
        }
    }
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setNavigationReference(String value) {
    bitField0_ |= 256;
    this.navigationReference_ = value;
  }
}
