/*
 * An annotation kept at runtime on types that names their serializer class; with defaults to
 * KSerializer.class.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableWith {
  /**
   * Specified serializer class.
   */
  Class<? extends KSerializer> with() default KSerializer.class;
}
