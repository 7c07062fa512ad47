// Stands for com.google.gson.JsonElement: the base of the copied app.json.JsonPrimitive. The real class cannot
// be the base because its abstract deepCopy() is not implemented by the copy; no member of it is called.
package app.json;

public abstract class JsonElement {
}
