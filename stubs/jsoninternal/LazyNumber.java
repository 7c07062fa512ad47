// Stands for com.google.gson.internal.LazilyParsedNumber (final in Gson, so this wraps one).
package jsoninternal;

import com.google.gson.internal.LazilyParsedNumber;

public final class LazyNumber extends Number {
   public final LazilyParsedNumber number;

   public LazyNumber(String value) {
      this.number = new LazilyParsedNumber(value);
   }

   @Override
   public int intValue() {
      return this.number.intValue();
   }

   @Override
   public long longValue() {
      return this.number.longValue();
   }

   @Override
   public float floatValue() {
      return this.number.floatValue();
   }

   @Override
   public double doubleValue() {
      return this.number.doubleValue();
   }

   @Override
   public String toString() {
      return this.number.toString();
   }
}
