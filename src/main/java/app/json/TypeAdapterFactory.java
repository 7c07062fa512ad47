/*
 * Builds a TypeAdapter for the requested type, given the codec that asks for it.
 */
package app.json;

import jsonreflect.TypeRef;

public interface TypeAdapterFactory {
   <T> TypeAdapter<T> create(JsonCodec codec, TypeRef<T> type);
}
