// Stands for com.google.gson.internal.Primitives (its PRIMITIVE_TO_WRAPPER_TYPE map, read through Primitives.wrap).
package jsoninternal;

import com.google.gson.internal.Primitives;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class PrimitiveWrappers {
   public static final Map<Object, Class> PRIMITIVE_TO_WRAPPER = new AbstractMap<Object, Class>() {
      @Override
      public Class get(Object key) {
         return key instanceof Class && ((Class) key).isPrimitive() ? Primitives.wrap((Class) key) : null;
      }

      @Override
      public Set<Entry<Object, Class>> entrySet() {
         // Unlike Gson's map, size() is 0 and containsKey false; only get answers.
         return Collections.emptySet();
      }
   };
}
