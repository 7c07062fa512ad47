/*
 * Produces a JsonElement each time get is called.
 */
package app.json;

public interface JsonElementSupplier<T> {
   JsonElement get();
}
