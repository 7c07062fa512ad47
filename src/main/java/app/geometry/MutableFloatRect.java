/*
 * A FloatRect whose four edges are public mutable fields, which can be copied in one call from any
 * other FloatRect. Nothing enforces any ordering of left against right or top against bottom.
 */
package app.geometry;

import kotlin.jvm.internal.Intrinsics;

public final class MutableFloatRect implements FloatRect {
   public float left;
   public float top;
   public float right;
   public float bottom;

   public MutableFloatRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * A null argument makes checkNotNullParameter throw before any field changes.
    */
   public final void copyFrom(FloatRect other) {
      Intrinsics.checkNotNullParameter(other, "other");
      this.left = other.getLeft();
      this.top = other.getTop();
      this.right = other.getRight();
      this.bottom = other.getBottom();
   }

   @Override
   public float getBottom() {
      return this.bottom;
   }

   @Override
   public float getLeft() {
      return this.left;
   }

   @Override
   public float getRight() {
      return this.right;
   }

   @Override
   public float getTop() {
      return this.top;
   }
}
