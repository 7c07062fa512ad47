/*
 * Holds one JSON scalar, a Boolean, a Number or a String, and converts it between those forms on
 * demand. setValue checks every value the constructors pass in and stores a Character as a
 * one-letter String. equals and hashCode compare integral numbers by long value and other numbers
 * by double value, so Integer 5 equals Long 5. A String is compared as text, so "5" does not equal
 * 5.
 */
package app.json;

import java.math.BigInteger;

import com.google.gson.internal.$Gson$Preconditions;

import com.google.gson.internal.LazilyParsedNumber;

public final class JsonPrimitive extends JsonElement {
   /**
    * The eight primitive classes and their wrappers, which setValue checks for values that are
    * neither numbers nor strings.
    */
   public static final Class<?>[] PRIMITIVE_AND_WRAPPER_TYPES = new Class[]{
            Integer.TYPE, Long.TYPE, Short.TYPE, Float.TYPE, Double.TYPE, Byte.TYPE, Boolean.TYPE, Character.TYPE, Integer.class,
            Long.class, Short.class, Float.class, Double.class, Byte.class, Boolean.class, Character.class};
   public Object value;

   public JsonPrimitive(Boolean bool) {
      this.setValue(bool);
   }

   public JsonPrimitive(Number number) {
      this.setValue(number);
   }

   public JsonPrimitive(String string) {
      this.setValue(string);
   }

   /**
    * A number held as a String, such as "42", is not integral, because the stored value is not a
    * Number.
    */
   public static boolean isIntegral(JsonPrimitive primitive) {
      Object value = primitive.value;
      if (value instanceof Number) {
         if (value instanceof BigInteger || value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return true;
         }
      }

      return false;
   }

   public boolean getAsBoolean() {
      Object value = this.value;
      // A stored String goes through Boolean.parseBoolean, so only "true" in any letter case gives
      // true. A stored Number such as 1 gives false.
      return value instanceof Boolean ? (Boolean)value : Boolean.parseBoolean(this.getAsString());
   }

   public Number getAsNumber() {
      Object value = this.value;
      // A stored String becomes a LazilyParsedNumber that parses its text only when a numeric
      // value is requested. A stored Boolean fails this cast.
      return (Number)(value instanceof String ? new LazilyParsedNumber((String)value) : value);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && JsonPrimitive.class == other.getClass()) {
         JsonPrimitive primitive = (JsonPrimitive)other;
         if (this.value == null) {
            return primitive.value == null;
         } else if (isIntegral(this) && isIntegral(primitive)) {
            // Comparing as long makes Integer 7 equal Long 7, even though Integer.equals(Long) is
            // false.
            return this.getAsNumber().longValue() == primitive.getAsNumber().longValue();
         } else {
            Object ownValue = this.value;
            if (ownValue instanceof Number && primitive.value instanceof Number) {
               // Mixed number types fall back to double, so Double 7.0 equals Integer 7.
               double ownDouble = this.getAsNumber().doubleValue();
               double otherDouble = primitive.getAsNumber().doubleValue();
               // NaN is treated as equal to NaN here
               return ownDouble == otherDouble || Double.isNaN(ownDouble) && Double.isNaN(otherDouble);
            }

            return ownValue.equals(primitive.value);
         }
      } else {
         return false;
      }
   }

   public String getAsString() {
      Object value = this.value;
      if (value instanceof Number) {
         return this.getAsNumber().toString();
      } else if (value instanceof Boolean) {
         return ((Boolean)value).toString();
      } else {
         return (String)value;
      }
   }

   @Override
   public int hashCode() {
      if (this.value == null) {
         return 31;
      } else {
         long bits;
         long longValue;
         if (isIntegral(this)) {
            longValue = this.getAsNumber().longValue();
            bits = longValue;
         } else {
            Object value = this.value;
            if (!(value instanceof Number)) {
               return value.hashCode();
            }

            bits = Double.doubleToLongBits(this.getAsNumber().doubleValue());
            longValue = bits;
         }

         // Folds 64 bits into 32 by XOR of the high and low halves. For 5 the result is 5; for
         // 2^32 + 1 both halves are 1 and the result is 0.
         return (int)(longValue >>> 32 ^ bits);
      }
   }

   /**
    * Numbers and strings pass straight through. Anything else must match a type in
    * PRIMITIVE_AND_WRAPPER_TYPES, or checkArgument throws IllegalArgumentException. A null value
    * reaches value.getClass() and throws NullPointerException.
    */
   public void setValue(Object value) {
      if (value instanceof Character) {
         value = String.valueOf((Character)value);
      } else {
         boolean isNumber = value instanceof Number;
         boolean valid = true;
         if (!isNumber) {
            boolean supported;
            check: {
               if (!(value instanceof String)) {
                  Class type = value.getClass();
                  Class[] types = PRIMITIVE_AND_WRAPPER_TYPES;
                  short index = 0;

                  // Runtime classes are never primitive, and numbers and characters were handled
                  // above, so in practice only Boolean matches in this scan.
                  while(true) {
                     supported = false;
                     if (index >= 16) {
                        break;
                     }

                     if (types[index].isAssignableFrom(type)) {
                        supported = true;
                        break;
                     }

                     ++index;
                  }

                  if (!supported) {
                     break check;
                  }
               }

               supported = true;
            }

            if (!supported) {
               valid = false;
            }
         }

         $Gson$Preconditions.checkArgument(valid);
      }

      this.value = value;
   }
}
