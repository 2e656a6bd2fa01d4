/*
 * A java.lang.reflect.ParameterizedType built from an owner type, a raw type and type arguments,
 * and validated at construction. A Class raw type must have an owner exactly when it is nested,
 * and no argument may be null. Arguments are cloned on the way in and out, so no caller can alter
 * the stored array. equals accepts any ParameterizedType and defers to ParameterErrors.typesEqual,
 * hashCode XORs the argument, raw and owner hashes, and toString renders raw<arg, ...>.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
   public final Type ownerType;
   public final Type rawType;
   public final Type[] typeArguments;

   public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
      // The owner check applies only when the raw type is a Class; other Type implementations skip
      // it.
      if(rawType instanceof Class) {
         Class rawClass = (Class)rawType;
         boolean ownerMissing;
         if(ownerType == null) {
            ownerMissing = true;
         } else {
            ownerMissing = false;
         }

         boolean topLevel;
         if(rawClass.getEnclosingClass() == null) {
            topLevel = true;
         } else {
            topLevel = false;
         }

         // an owner type is required exactly when the raw type is nested
         if(ownerMissing != topLevel) {
            // For a nested class with no owner, ownerMissing is true and topLevel false, so the
            // check throws; a top-level class given an owner throws the same way.
            ThrowHelper.throwIllegalArgumentEmpty();
            throw null;
         }
      }

      Type[] arguments = typeArguments;
      int count = typeArguments.length;

      for(int index = 0; index < count; ++index) {
         Type argument = arguments[index];
         // A null argument throws NullPointerException with the message "typeArgument == null".
         Objects.requireNonNull(argument, "typeArgument == null");
         ParameterErrors.checkNotPrimitive(argument);
      }

      this.ownerType = ownerType;
      this.rawType = rawType;
      // Cloning keeps a varargs array that the caller passed and later changes from altering this
      // type.
      this.typeArguments = (Type[])typeArguments.clone();
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ParameterizedType && ParameterErrors.typesEqual(this, (ParameterizedType)other);
   }

   @Override
   public final Type[] getActualTypeArguments() {
      // Returns a copy, so callers can modify the array without affecting this type.
      return (Type[])this.typeArguments.clone();
   }

   @Override
   public final Type getOwnerType() {
      return this.ownerType;
   }

   @Override
   public final Type getRawType() {
      return this.rawType;
   }

   @Override
   public final int hashCode() {
      int argumentsHash = Arrays.hashCode(this.typeArguments);
      int rawHash = this.rawType.hashCode();
      Type owner = this.ownerType;
      int ownerHash;
      if(owner != null) {
         ownerHash = owner.hashCode();
      } else {
         // A null owner contributes 0, so it leaves the XOR of the other two hashes unchanged.
         ownerHash = 0;
      }

      return argumentsHash ^ rawHash ^ ownerHash;
   }

   @Override
   public final String toString() {
      Type[] arguments = this.typeArguments;
      if(arguments.length == 0) {
         // Without arguments, only the raw type's text is returned, with no angle brackets.
         return ParameterErrors.typeToString(this.rawType);
      } else {
         // Reserves about 30 characters per type name, raw type included, to avoid regrowing.
         StringBuilder builder = new StringBuilder((arguments.length + 1) * 30);
         builder.append(ParameterErrors.typeToString(this.rawType));
         builder.append("<");
         builder.append(ParameterErrors.typeToString(arguments[0]));

         for(int index = 1; index < arguments.length; ++index) {
            builder.append(", ");
            builder.append(ParameterErrors.typeToString(arguments[index]));
         }

         builder.append(">");
         return builder.toString();
      }
   }
}
