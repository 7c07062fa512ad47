// Stands for androidx.compose.ui.semantics.SemanticsNode under a readable name; wraps the real one.
// getPlacement().getPosition() = boundsInRoot.center (packed); layout.order = layoutNode.placeOrder
// (read directly, taken when the wrapper is made).
package semantics;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

public final class Node implements adapter.Wrapped {
    public final SemanticsNode real;
    public final Layout layout;

    public Node(SemanticsNode real) {
        this.real = real;
        // Fixed here, unlike LayoutNode.placeOrder, which is set anew at each placement; a kept
        // wrapper can go stale.
        this.layout = new Layout(real.getLayoutNode$ui_release().getPlaceOrder$ui_release());
    }

    public Placement getPlacement() {
        return new Placement(real.getBoundsInRoot());
    }

    public Configuration getConfig() {
        return new Configuration(real.getConfig());
    }

    public List<Node> getChildren() {
        List<Node> children = new ArrayList<>();
        for (SemanticsNode child : real.getChildren()) {
            children.add(new Node(child));
        }
        return children;
    }

    public Node getParent() {
        SemanticsNode parent = real.getParent();
        return parent == null ? null : new Node(parent);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Stands for the node's LayoutNode: order = placeOrder. */
    public static final class Layout {
        public final int order;

        public Layout(int order) {
            this.order = order;
        }
    }

    /** Stands for the node's bounds in the root (a Rect): position = its center. */
    public static final class Placement {
        public final Rect real;

        public Placement(Rect real) {
            this.real = real;
        }

        public long getPosition() {
            return OffsetKt.Offset(NodeK.centerX(real), NodeK.centerY(real));
        }
    }
}
