// Stands for com.google.gson.stream.JsonWriter.
package jsonstream;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class JsonTokenWriter {
   public final JsonWriter writer;

   public JsonTokenWriter(JsonWriter writer) {
      this.writer = writer;
   }

   public JsonTokenWriter nullValue() throws IOException {
      this.writer.nullValue();
      return this;
   }
}
