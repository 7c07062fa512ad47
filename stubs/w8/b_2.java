// Stands for kotlin.NoWhenBranchMatchedException (R8 name).
package w8;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
