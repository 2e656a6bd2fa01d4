/*
 * Holds a field's protobuf tag and its integer encoding, DEFAULT unless set.
 */
package unnamed;

public @interface ProtoFieldTag {
   int tag();

   IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
