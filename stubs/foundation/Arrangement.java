package foundation;

/** Stands for androidx.compose.foundation.layout.Arrangement under a readable name (values wrapped as s.e_2's). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    public static final Object Top = s.e_2.c;
    public static final Object Start = s.e_2.a;

    /** the type of an arrangement for rows and columns alike */
    public static final class HorizontalOrVertical extends s.e_2T.W {
        public HorizontalOrVertical(Object real) {
            super(real);
        }
    }
}
