/*
 * Lets callers read an object's bounds as a RectF and set its four edges.
 */
package app.geometry;

import android.graphics.RectF;

public interface BoundedView {
   RectF getBounds();

   void setBounds(Float left, Float top, Float right, Float bottom);
}
