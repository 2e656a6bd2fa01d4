package com.spotify.extendedmetadata.extensions.audiobookspecificsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoList;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Credits extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int AUTHORS_FIELD_NUMBER = 3;
  public static final int NARRATORS_FIELD_NUMBER = 4;
  private static volatile MessageParser PARSER;
  public static final int PUBLISHERS_FIELD_NUMBER = 2;
  private static final Credits DEFAULT_INSTANCE;

  static {
    Credits instance = new Credits();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Credits.class, instance);
  }

  private ProtoList publishers_ = GeneratedMessageLite.emptyProtobufList();
  private ProtoList authors_ = GeneratedMessageLite.emptyProtobufList();
  private ProtoList narrators_ = GeneratedMessageLite.emptyProtobufList();

  private Credits() {
  }

  public static Credits getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object firstArgument, Object secondArgument) {
    switch(method.ordinal()) {
    case 0:
      return Byte.valueOf((byte)1);
    case 1:
    default:
      break;
    case 2:
      Object[] localArray = new Object[]{"publishers_", Publisher.class, "authors_", Author.class, "narrators_", Narrator.class};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0003\u0000\u0002\u001b\u0003\u001b\u0004\u001b", localArray);
    case 3:
      return new Credits();
    case 4:
      return new CreditsBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      MessageParser parser = PARSER;
      if(parser == null) {
        synchronized(Credits.class) {
          parser = PARSER;
          if(parser == null) {
            ProtoParser newParser = new ProtoParser(DEFAULT_INSTANCE);
            PARSER = newParser;
            parser = newParser;
          }
        }

        return parser;
      }

      return parser;
    }

    throw null;
  }

  public final ProtoList getAuthors() {
    return this.authors_;
  }

  public final ProtoList getNarrators() {
    return this.narrators_;
  }

  public final ProtoList getPublishers() {
    return this.publishers_;
  }

  public static final class Author extends GeneratedMessageLite implements MessageOrBuilder {
    private static final Author DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;

    static {
      Author instance = new Author();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Author.class, instance);
    }

    private String name_ = "";

    private Author() {
    }

    public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch(method.ordinal()) {
      case 0:
        return Byte.valueOf((byte)1);
      case 1:
      default:
        break;
      case 2:
        Object[] localArray = new Object[]{"name_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", localArray);
      case 3:
        return new Author();
      case 4:
        return new AuthorBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(Author.class) {
            parser = PARSER;
            if(parser == null) {
              ProtoParser newParser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = newParser;
              parser = newParser;
            }
          }

          return parser;
        }

        return parser;
      }

      throw null;
    }

    public final String getName() {
      return this.name_;
    }
  }

  public static final class Narrator extends GeneratedMessageLite implements MessageOrBuilder {
    private static final Narrator DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;

    static {
      Narrator instance = new Narrator();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Narrator.class, instance);
    }

    private String name_ = "";

    private Narrator() {
    }

    public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch(method.ordinal()) {
      case 0:
        return Byte.valueOf((byte)1);
      case 1:
      default:
        break;
      case 2:
        Object[] localArray = new Object[]{"name_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", localArray);
      case 3:
        return new Narrator();
      case 4:
        return new NarratorBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(Narrator.class) {
            parser = PARSER;
            if(parser == null) {
              ProtoParser newParser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = newParser;
              parser = newParser;
            }
          }

          return parser;
        }

        return parser;
      }

      throw null;
    }

    public final String getName() {
      return this.name_;
    }
  }

  public static final class Publisher extends GeneratedMessageLite implements MessageOrBuilder {
    private static final Publisher DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;

    static {
      Publisher instance = new Publisher();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Publisher.class, instance);
    }

    private String name_ = "";

    private Publisher() {
    }

    public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch(method.ordinal()) {
      case 0:
        return Byte.valueOf((byte)1);
      case 1:
      default:
        break;
      case 2:
        Object[] localArray = new Object[]{"name_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", localArray);
      case 3:
        return new Publisher();
      case 4:
        return new PublisherBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(Publisher.class) {
            parser = PARSER;
            if(parser == null) {
              ProtoParser newParser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = newParser;
              parser = newParser;
            }
          }

          return parser;
        }

        return parser;
      }

      throw null;
    }

    public final String getName() {
      return this.name_;
    }
  }
}
