// Stands for an R8-merged lambda class (several library lambdas in one class, picked by the int
// id); only the constructor is called: ModelMatcher.Defaults.DEFAULT is id 3.
package u0;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
