/*
 * The constructor sets up a callback on a Handler bound to the main looper. When the callback
 * returns false for other message codes, the Handler's own handleMessage handles them.
 */
package handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MainHandler {
    public static MainHandler instance;
    /**
     * Lock that the callback holds while it checks the marker.
     */
    public final Object lock = new Object();

    public MainHandler() {
        // Only message 0 is handled; its payload has to be a non-null Marker
        new Handler(Looper.getMainLooper(), (Message message) -> {
            if (message.what != 0) {
                return false;
            }
            // If the payload is not a Marker, the cast throws ClassCastException before the lock
            // is taken.
            Marker marker = (Marker) message.obj;
            synchronized (lock) {
                if (marker == null) {
                    throw new NullPointerException();
                }
                return true;
            }
        });
    }

    public static final class Marker {
    }

}
