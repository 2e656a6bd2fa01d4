package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EntityType;
import unnamed.ProtoParser;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class EntityTypeTrait extends GeneratedMessageLite implements MessageOrBuilder {
  public static final int TYPE_FIELD_NUMBER = 1;
  private static final EntityTypeTrait DEFAULT_INSTANCE;

  private static volatile MessageParser PARSER;
  private int type_;

  static {
    EntityTypeTrait instance = new EntityTypeTrait();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(EntityTypeTrait.class, instance);
  }

  private EntityTypeTrait() {
    this.type_ = 0;
  }

  public static EntityTypeTrait fromBytes(byte[] bytes) {
    return (EntityTypeTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Maps the stored wire value to its enum constant; unknown values yield UNRECOGNIZED.
  public final EntityType getEntityType() {
    EntityType entityType;
    switch (this.type_) {
      case 0:
        entityType = EntityType.ENTITY_TYPE_UNSPECIFIED;
        break;
      case 1:
        entityType = EntityType.ENTITY_TYPE_TRACK;
        break;
      case 2:
        entityType = EntityType.ENTITY_TYPE_ALBUM;
        break;
      case 3:
        entityType = EntityType.ENTITY_TYPE_PODCAST_EPISODE;
        break;
      case 4:
        entityType = EntityType.ENTITY_TYPE_PODCAST_SHOW;
        break;
      case 5:
        entityType = EntityType.ENTITY_TYPE_AUDIOBOOK_CHAPTER;
        break;
      case 6:
        entityType = EntityType.ENTITY_TYPE_AUDIOBOOK;
        break;
      case 7:
        entityType = EntityType.ENTITY_TYPE_LEARNING_COURSE;
        break;
      case 8:
        entityType = EntityType.ENTITY_TYPE_LEARNING_LESSON;
        break;
      case 9:
        entityType = EntityType.ENTITY_TYPE_CLIP;
        break;
      case 10:
        entityType = EntityType.ENTITY_TYPE_AUTHOR;
        break;
      case 11:
        entityType = EntityType.ENTITY_TYPE_ARTIST;
        break;
      case 12:
        entityType = EntityType.ENTITY_TYPE_PLAYLIST;
        break;
      case 13:
        entityType = EntityType.ENTITY_TYPE_USER;
        break;
      case 14:
        entityType = EntityType.ENTITY_TYPE_PODCAST_CHAPTER;
        break;
      case 15:
        entityType = EntityType.ENTITY_TYPE_KALLAX;
        break;
      case 16:
        entityType = EntityType.ENTITY_TYPE_CONCERT;
        break;
      case 17:
        entityType = EntityType.ENTITY_TYPE_VENUE;
        break;
      case 18:
        entityType = EntityType.ENTITY_TYPE_CONCERT_CAMPAIGN;
        break;
      case 19:
        entityType = EntityType.ENTITY_TYPE_EDITOR;
        break;
      case 20:
        entityType = EntityType.ENTITY_TYPE_CLASSICAL_ARTIST;
        break;
      case 21:
        entityType = EntityType.ENTITY_TYPE_AUDIOBOOK_SERIES;
        break;
      case 22:
        entityType = EntityType.ENTITY_TYPE_CLASSICAL_WORK;
        break;
      case 23:
        entityType = EntityType.ENTITY_TYPE_CONTRIBUTING_ARTIST;
        break;
      default:
        entityType = null;
        break;
    }
    return entityType == null ? EntityType.UNRECOGNIZED : entityType;
  }

  // Dispatches on the ordinal of the requested runtime operation.
  @Override
  public final Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
    int i = method.ordinal();
    if (i != 0) {
      if (i != 2) {
        if (i != 3) {
          if (i != 4) {
            if (i != 5) {
              if (i != 6) {
                throw null;
              } else {
                MessageParser parser = PARSER;
                if (parser == null) {
                  synchronized (EntityTypeTrait.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new ProtoParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }

                return parser;
              }
            } else {
              return DEFAULT_INSTANCE;
            }
          } else {
            return new MessageBuilder(DEFAULT_INSTANCE, (byte) 26);
          }
        } else {
          return new EntityTypeTrait();
        }
      } else {
        Object[] fields = new Object[]{"type_"};
        return GeneratedMessageLite.
            newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", fields);
      }
    } else {
      return (byte) 1;
    }
  }
}
