// Stands for com.google.gson.stream.MalformedJsonException (final in Gson; JsonTokenReader hands the real one on as this).
package jsonstream;

import java.io.IOException;

public final class JsonMalformedException extends IOException {
   public JsonMalformedException(Throwable cause) {
      super(cause.getMessage(), cause);
   }
}
