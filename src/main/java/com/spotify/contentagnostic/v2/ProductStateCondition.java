package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class ProductStateCondition extends com.google.protobuf.GeneratedMessageLite implements
    MessageOrBuilder {
  public static final int EXPECTED_VALUE_FIELD_NUMBER = 2;
  public static final int KEY_FIELD_NUMBER = 1;
  private static final ProductStateCondition DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private String expectedValue_;
  private String key_;

  static {
    ProductStateCondition tmp = new ProductStateCondition();
    DEFAULT_INSTANCE = tmp;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductStateCondition.class,
        tmp
    );
  }

  private ProductStateCondition() {
    this.key_ = "";
    this.expectedValue_ = "";
  }

  public static ProductStateCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method,
      Object arg,
      Object arg2) {
    // Dispatched by the ordinal of the method to invoke; other ordinals throw.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208",
            new Object[] {
                "key_",
                "expectedValue_"
            });
      case 3:
        return new ProductStateCondition();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, (byte) 11);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (ProductStateCondition.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  public final String getExpectedValue() {
    return this.expectedValue_;
  }

  public final String getKey() {
    return this.key_;
  }
}
