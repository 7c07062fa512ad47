package androidx.compose.ui.platform;

/** Stands for androidx.compose.ui.platform.InspectableValueKt (R8 name): a.b = NoInspectorInfo. */
public final class y1_2 {
    private y1_2() {
    }

    public static final class a {
        public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> b = InspectableValueKt.getNoInspectorInfo();

        private a() {
        }
    }
}
