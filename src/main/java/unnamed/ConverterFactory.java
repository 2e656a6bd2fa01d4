/*
 * Hands out converters chosen by its kind byte. Kind 1, made by createDefault, returns
 * ScalarRequestConverter from tryCreateConverter for String and for each primitive type or its
 * box. Kind 0 answers createConverter only for Optional, wrapping the converter for its type
 * argument. Every kind other than 1 defers tryCreateConverter to the parent class, and every kind
 * other than 0 uses the scalar mapping in createConverter. A null result means this factory gives
 * no converter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public final class ConverterFactory extends ConverterFactory2 {
  public final byte kind;

  public static ConverterFactory createDefault() {
    return new ConverterFactory((byte) 1);
  }

  @Override
  public Transformer2 tryCreateConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ConverterSetup retrofit) {
    switch (this.kind) {
      case 1:
        // Types are compared by identity, so a parameterized or wildcard type never matches and
        // gets null.
        if (type != String.class && type != boolean.class
           && type != Boolean.class && type != byte.class && type !=
           Byte.class && type != char.class && type !=
           Character.class && type != double.class && type !=
           Double.class && type != float.class && type != Float.class
           && type != int.class && type != Integer.class && type != long.class &&
           type != Long.class && type != short.class &&
           type != Short.class) {
          return null;
        } else {
          return ScalarRequestConverter.INSTANCE;
        }
      default:
        return super.tryCreateConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
  }

  @Override
  public final Transformer2 createConverter(Type type, Annotation[] annotations, ConverterSetup retrofit) {
    switch (this.kind) {
      case 0: {
        Transformer2 converter;
        if (Utils.getRawType(type) == Optional.class)
         {
          // The delegate is asked from the setup for Optional's first type argument, so
          // Optional<Integer> uses whatever converter the setup gives for Integer, wrapped in
          // Dispatcher3 with tag 20.
          Transformer2 delegate = retrofit.responseBodyConverter(Utils.getParameterUpperBound(0, (ParameterizedType) type), annotations);
          converter = new Dispatcher3(delegate, (byte) 20);
        } else {
          converter = null;
        }

        return converter;
      }
      default: {
        Transformer2 converter;
        // Each boxed type shares one converter with its primitive; any other type, including a
        // parameterized one, gets null.
        if (type == String.class) {
          converter = ValueTransformer.mediaTypeMapper;
        } else if (type == Boolean.class) {
          converter = OpDispatcher.INSTANCE;
        } else if (type == boolean.class) {
          converter = OpDispatcher.INSTANCE;
        } else if (type == Byte.class) {
          converter = ByteConverters.folderIdFinder;
        } else if (type == byte.class) {
          converter = ByteConverters.folderIdFinder;
        } else if (type == Character.class) {
          converter = ConverterKind.VARIANT_27;
        } else if (type == char.class) {
          converter = ConverterKind.VARIANT_27;
        } else if (type == Double.class) {
          converter = TaggedFunction3.TWENTY_SEVEN;
        } else if (type == double.class) {
          converter = TaggedFunction3.TWENTY_SEVEN;
        } else if (type == Float.class) {
          converter = MultiFunction3.KIND_27;
        } else if (type == float.class) {
          converter = MultiFunction3.KIND_27;
        } else if (type == Integer.class) {
          converter = MultiTypeFunction.KIND_27;
        } else if (type == int.class) {
          converter = MultiTypeFunction.KIND_27;
        } else if (type == Long.class) {
          converter = LongBodyConverter.INSTANCE;
        } else if (type == long.class) {
          converter = LongBodyConverter.INSTANCE;
        } else if (type == Short.class) {
          converter = KindedFunction.REQUEST_KIND_27;
        } else if (type == short.class) {
          converter = KindedFunction.REQUEST_KIND_27;
        } else {
          converter = null;
        }

        return converter;
      }
    }
  }

  /**
   * kind selects the branch in both converter methods; values other than 0 and 1 always take the
   * default branches.
   */
  public ConverterFactory(byte kind) {
    super();
    this.kind = kind;
  }
}
