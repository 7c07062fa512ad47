/*
 * Wraps another TypeAdapter so that JSON null maps to Java null in both directions without
 * reaching the delegate. Every other token or value goes to the delegate unchanged.
 */
package app.json;

import java.io.IOException;

import jsonstream.JsonTokenReader;
import jsonstream.JsonTokenWriter;

public final class NullSafeTypeAdapter extends TypeAdapter<Object> {
   public final TypeAdapter delegate;

   public NullSafeTypeAdapter(TypeAdapter delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object read(JsonTokenReader reader) throws IOException {
      // token 9 is a JSON null
      if (reader.peek() == 9) {
         // Consumes the null token so the reader moves past it.
         reader.nextNull();
         return null;
      } else {
         return this.delegate.read(reader);
      }
   }

   @Override
   public final void write(JsonTokenWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         this.delegate.write(writer, value);
      }
   }
}
