// Stands for com.google.gson.JsonParseException (Gson's JsonIOException/JsonSyntaxException under one alias name).
package app.json;

import com.google.gson.JsonParseException;

public class JsonException extends JsonParseException {
   public JsonException(String message) {
      super(message);
   }

   public JsonException(Throwable cause) {
      super(cause);
   }
}
