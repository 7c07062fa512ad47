/*
 * Callback with three events: a move with offset and velocity, a scale factor, and an end.
 */
package app.touch;

public interface DragListener {
    void onEnd();
    void onMove(float offset, float velocity);
    void onScale(float scale);
}
