/*
 * A final subclass of DrawingBase that declares no members of its own.
 */
package drawing;

public final class DrawingStyle extends DrawingBase {
}
