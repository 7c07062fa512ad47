/*
 * Provides a shared INSTANCE whose i0 casts its argument to RecordEntity, hands it to j9.i_2.f and
 * otherwise does nothing.
 */
package app.ui.screens;

import app.data.RecordEntity;

public final class NoOpLambda extends j9.j_2 implements i9.l_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object i0(Object record) {
        j9.i_2.f((RecordEntity) record, "it");
        return w8.l_2.a;
    }
}
