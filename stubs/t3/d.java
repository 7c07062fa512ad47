// Stands for androidx.navigation.NamedNavArgument.
package t3;

import androidx.navigation.NamedNavArgument;

public final class d {
    public final NamedNavArgument real;

    public d(String name, f_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
