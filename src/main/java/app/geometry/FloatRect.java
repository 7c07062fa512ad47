/*
 * Gives read-only access to the four float edges of a rectangle.
 */
package app.geometry;

public interface FloatRect {
   float getBottom();

   float getLeft();

   float getRight();

   float getTop();
}
