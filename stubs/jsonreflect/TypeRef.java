// Stands for com.google.gson.reflect.TypeToken.
package jsonreflect;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class TypeRef<T> {
   public final TypeToken<T> token;

   @SuppressWarnings("unchecked")
   public TypeRef(Type type) {
      this.token = (TypeToken<T>) TypeToken.get(type);
   }
}
