package com.spotify.rcs.resolver.grpc.v0;

/**
 * Which of the typed values an assigned value holds.
 */
public enum ValueCase {
    BOOL_VALUE,
    INT_VALUE,
    ENUM_VALUE,
    VALUE_NOT_SET
}
