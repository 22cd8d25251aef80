/*
 * Logs any throwable at error level with its message and stack trace.
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    public static void report(Throwable throwable) {
        Log.e("ErrorReporter", throwable.getMessage(), throwable);
    }
}
