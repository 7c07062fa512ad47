// Stands for androidx.datastore.preferences.core.Preferences.
package k3;

public abstract class d extends androidx.datastore.preferences.core.Preferences {
}
