// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle, the base of the copied
// drawing.DrawingStyle. The real class is Kotlin-sealed, so the alias can't extend it; no member
// of it is called.
package drawing;

public abstract class DrawingBase {
}
