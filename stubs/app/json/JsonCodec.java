// Stands for com.google.gson.Gson (the copied Gson code names it JsonCodec); every member hands on to the real Gson.
package app.json;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.StringReader;
import java.io.Writer;

import jsonreflect.TypeRef;
import jsonstream.JsonTokenReader;
import jsonstream.JsonTokenWriter;

public final class JsonCodec {
   /**
    * A default Gson, so lenient below is false; a Gson built with GsonBuilder.setLenient() would
    * give true.
    */
   public final Gson gson = new Gson();
   /** Gson.lenient (package-private in Gson), read back from a reader that Gson configured. */
   public final boolean lenient = this.gson.newJsonReader(new StringReader("")).isLenient();

   /** Gson.getAdapter(TypeToken): the real adapter, seen through the copied TypeAdapter type. */
   public <T> TypeAdapter<T> getAdapter(TypeRef<T> type) {
      final com.google.gson.TypeAdapter<T> real = this.gson.getAdapter(type.token);
      return new TypeAdapter<T>() {
         @Override
         public T read(JsonTokenReader reader) throws IOException {
            return real.read(reader.sync());
         }

         @Override
         public void write(JsonTokenWriter writer, T value) throws IOException {
            real.write(writer.writer, value);
         }
      };
   }

   /** Gson.newJsonWriter(Writer). */
   public JsonTokenWriter newWriter(Writer writer) throws IOException {
      return new JsonTokenWriter(this.gson.newJsonWriter(writer));
   }

   /** Gson.toJson(JsonElement, JsonWriter). */
   public void toJson(com.google.gson.JsonElement element, JsonTokenWriter writer) throws IOException {
      this.gson.toJson(element, writer.writer);
   }

   /** Gson.toJson(Object, Type, JsonWriter). */
   public void toJson(Object src, java.lang.reflect.Type type, JsonTokenWriter writer) throws IOException {
      this.gson.toJson(src, type, writer.writer);
   }
}
