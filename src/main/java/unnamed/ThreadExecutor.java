/*
 * Starts a new thread for each runnable, so tasks run concurrently, with no pool and no ordering
 * between them.
 */
package unnamed;

import javax.inject.Inject;

/** Runs interactors off the main thread. */
public class ThreadExecutor {
    @Inject
    public ThreadExecutor() {
    }

    public void execute(Runnable runnable) {
        new Thread(runnable).start();
    }
}
