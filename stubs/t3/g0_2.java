// Stands for androidx.navigation.PopUpToBuilder (a = inclusive).
package t3;

public final class g0_2 {
    public boolean a;
}
