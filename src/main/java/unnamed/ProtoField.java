package unnamed;

/**
 * The protobuf field tag of an encoded record's field, kept in a FieldDescriptor's properties
 * under this annotation type, with the way its integers are written.
 */
public @interface ProtoField {
    int tag();

    IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
