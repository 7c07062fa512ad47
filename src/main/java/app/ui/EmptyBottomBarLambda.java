/*
 * Stateless two-argument body that draws nothing; its single static instance is wrapped by
 * PreviewLambdas.bottomBarLambda.
 */
package app.ui;

public final class EmptyBottomBarLambda extends j9.j_2 implements i9.p_2 {
    public static final EmptyBottomBarLambda instance = new EmptyBottomBarLambda();

    public EmptyBottomBarLambda() {
        super(2);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        // The skip branch needs the flags masked with 11 to equal 2 and composer.A() to be true;
        // for example, flags 2 give 2, while flags 3 give 3 and go to the else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            d0.p1_2 compositionLocal = d0.f0_2.a;
        }
        return w8.l_2.a;
    }
}
