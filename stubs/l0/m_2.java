// Stands for androidx.compose.runtime.saveable.SaverKt (a_5 = autoSaver(): keeps the value as it is).
package l0;

public final class m_2 {
    public static final n_2 a_5 = new n_2(value -> value, (scope, value) -> value);
}
