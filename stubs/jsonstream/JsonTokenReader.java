// Stands for com.google.gson.stream.JsonReader; peek() gives the token as the 1-based ordinal of JsonToken
// (9 = NULL, 10 = END_DOCUMENT), as the copied Gson code compares it.
package jsonstream;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

public final class JsonTokenReader {
   public final JsonReader reader;
   /** JsonReader.lenient; the copied code writes it directly, the methods below pass it on. */
   public boolean lenient;

   public JsonTokenReader(Reader in) {
      this.reader = new JsonReader(in);
      this.lenient = this.reader.isLenient();
   }

   /** The real reader with this alias's lenient flag applied. */
   public JsonReader sync() {
      this.reader.setLenient(this.lenient);
      return this.reader;
   }

   public int peek() throws IOException {
      try {
         return this.sync().peek().ordinal() + 1;
      } catch (MalformedJsonException e) {
         throw new JsonMalformedException(e);
      }
   }

   public void nextNull() throws IOException {
      // Unlike peek, a malformed-input error here leaves as Gson's MalformedJsonException, not as
      // JsonMalformedException.
      this.sync().nextNull();
   }
}
