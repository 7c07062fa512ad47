/*
 * Draws one dropdown row's label in the primary text color. Takes the row's scope, the composer
 * and the change flags as its three arguments.
 */
package app.ui;

import b0.j6_2;

import theme.AppColors;

public final class DropdownItemText extends j9.j_2 implements i9.q_2 {
    public final String text;

    public DropdownItemText(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object Z(Object p1, Object p2, Object p3) {
        s.p1_2 scope = (s.p1_2) p1;
        d0.i_2 p = (d0.i_2) p2;
        int changed = ((Number) p3).intValue();

        j9.i_2.f(scope, "$this$DropdownMenuItem");
        // Skips drawing when the flags masked with 0x51 equal 16 and p.A() is true. For example,
        // changed = 16 gives 16 & 0x51 = 16.
        if ((changed & 0x51) == 16 && p.A()) {
            p.e();
        } else {
            d0.p1_2 runtimeKey = d0.f0_2.a;
            j6_2.b(text, null, AppColors.textPrimary, 0L, null
                    , null, null, 0L, null, null
                    , 0L, 0, false, 0, 0
                    , null, null, p, 384, 0, 131066);
        }
        return w8.l_2.a;
    }

}
