/*
 * Hands runnables to the main looper's queue, so work posted from background threads runs on the
 * UI thread in the order it was posted.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import javax.inject.Inject;

/** Posts results back to the main looper. */
public class MainThread {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Inject
    public MainThread() {
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
