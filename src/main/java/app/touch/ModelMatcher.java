/*
 * Declares a two-argument sameness test over one BaseModel subtype, plus a shared default
 * instance.
 */
package app.touch;

import app.model.BaseModel;
import u0.e_2;

public interface ModelMatcher<Model extends BaseModel> {
    boolean areSame(Model first, Model second);

    final class Defaults {
        public static final e_2 DEFAULT = new e_2(3);
    }
}
