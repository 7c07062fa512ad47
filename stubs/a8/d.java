// Stands for androidx.lifecycle.viewmodel.CreationExtras (R8 name): wraps the real extras.
package a8;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d implements adapter.Wrapped {
    public final CreationExtras real;

    public d(CreationExtras real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
