package com.google.protobuf;

/**
 * The name under which some callers declare the parse failure; the runtime throws the unnamed one.
 */
public class InvalidProtocolBufferException extends unnamed.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
