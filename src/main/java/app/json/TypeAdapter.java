/*
 * Base for converters that read a T from a JSON token stream and write one back.
 */
package app.json;

import java.io.IOException;

import jsonstream.JsonTokenReader;
import jsonstream.JsonTokenWriter;

public abstract class TypeAdapter<T> {
   public abstract T read(JsonTokenReader reader) throws IOException;

   public abstract void write(JsonTokenWriter writer, T value) throws IOException;
}
