package app.model;

/**
 * Base type of the models that app.touch.ModelMatcher compares; it declares no members.
 */
public interface BaseModel {
}
