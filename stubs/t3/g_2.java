// Stands for androidx.navigation.NavArgumentBuilder (a = its NavArgument.Builder).
package t3;

public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
