package unnamed;

/**
 * Field annotation with a tag number and an integer encoding, DEFAULT unless set.
 */
public @interface vwb {
   int tag();

   IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
