/*
 * Builds two lookup maps and a sealed-kind descriptor once, in the constructor; the find methods
 * then answer from the maps alone. Writing picks a subclass serializer by the value's exact
 * runtime class, and reading picks one by the serial name, so both directions rely on the same
 * index pairing of the two arrays.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializer of a sealed class: the value is written as its subclass's serial name and the value
 * itself, and only the listed subclasses can be written or read. subClasses[i] is written by
 * serializers[i].
 */
public final class SealedClassSerializer extends SerializerBase {
    public final b32 baseClass;
    private final Map serializersByClass = new HashMap();
    private final Map serializersByName = new HashMap();
    private final FieldDescriptor2 descriptor;

    public SealedClassSerializer(b32 baseClass, b32[] subClasses, us7[] serializers, Annotation[] classAnnotations) {
        this.baseClass = baseClass;
        // The arrays must pair one to one, so a length mismatch fails before any map is filled.
        if (subClasses.length != serializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.a.getSimpleName()
                    + " should be marked @Serializable");
        }
        for (int i = 0; i < subClasses.length; i++) {
            this.serializersByClass.put(subClasses[i].a, serializers[i]);
            String serialName = serializers[i].getDescriptor().getName();
            // put returns the serializer already stored under that name, so a second subclass with
            // a repeated serial name fails construction instead of replacing the first.
            if (this.serializersByName.put(serialName, serializers[i]) != null) {
                throw new IllegalStateException("Multiple sealed subclasses of '" + baseClass.a.getSimpleName()
                        + "' have the same serial name '" + serialName + "'");
            }
        }
        String name = baseClass.a.getName();
        String simpleName = baseClass.a.getSimpleName();
        this.descriptor = PlaybackUtils.buildDescriptor(name, DescriptorKind.SEALED, new FieldDescriptor2[0], (Function1) arg -> {
            DescriptorBuilder builder = (DescriptorBuilder) arg;
            // The descriptor's first element is named type and the second value, in that order.
            DescriptorBuilder.element(builder, "type", w9e.b, 12);
            // The value element lists every subclass under its serial name.
            FieldDescriptor2 values = PlaybackUtils.buildDescriptor("kotlinx.serialization.Sealed<" + simpleName + ">",
                    DescriptorKind.CONTEXTUAL, new FieldDescriptor2[0], (Function1) valueArg -> {
                        for (us7 serializer : serializers) {
                            FieldDescriptor2 child = serializer.getDescriptor();
                            DescriptorBuilder.element((DescriptorBuilder) valueArg, child.getName(), child, 12);
                        }
                        return mef.a;
                    });
            DescriptorBuilder.element(builder, "value", values, 12);
            // The base class's annotations go on the outer descriptor, not on the value element.
            builder.annotations = Arrays.asList(classAnnotations);
            return mef.a;
        });
    }

    @Override
    public KClassRef getBaseClass() {
        return this.baseClass;
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public us7 findSerializer(ValueAccessor decoder, String serialName) {
        // Gives null for a serial name that no listed subclass has; the decoder is not consulted.
        return (us7) this.serializersByName.get(serialName);
    }

    @Override
    public us7 findSerializer(Encoder encoder, Object value) {
        // Matches the exact runtime class only, so a class not in the map gets null; value must be
        // non-null, since getClass is called on it.
        return (us7) this.serializersByClass.get(value.getClass());
    }
}
