package app.ui;

/**
 * Holds one shared instance, built when the class first loads.
 */
public final class TabsComposables {
    /**
     * Content of the sliding highlight under the tab labels: the surface alone, with nothing
     * inside.
     */
    public static final k0.a_2 indicator = k0.b_2.c(-1530120722, EmptyContentLambda.instance, false);
}
