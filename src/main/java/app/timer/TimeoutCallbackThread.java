/*
 * Runs a one-shot watchdog on its own thread: it waits up to timeoutMillis for startLatch to be
 * counted down. If that wait expires or is interrupted, it calls onTimeout on the weakly held
 * owner and sets timedOut. Construction starts the thread at once, so a caller cancels the timeout
 * by calling countDown on startLatch before it expires.
 */
package app.timer;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutCallbackThread extends Thread {
    public final long timeoutMillis;
    /**
     * Held weakly so this thread does not keep the owner reachable; if the owner has been
     * collected, no callback runs.
     */
    public final WeakReference<TimeoutCallback> ownerRef;
    public final CountDownLatch startLatch;

    public boolean timedOut;

    public TimeoutCallbackThread(TimeoutCallback owner, long timeoutMillis) {
        this.ownerRef = new WeakReference<>(owner);
        this.timeoutMillis = timeoutMillis;
        this.startLatch = new CountDownLatch(1);
        this.timedOut = false;
        // Started last, after every field is assigned, so run never sees an uninitialised latch or
        // owner reference.
        this.start();
    }

    @Override
    public final void run() {
        try {
            // Notify the owner if the latch is not released within the timeout.
            if (!this.startLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                final TimeoutCallback owner = ownerRef.get();
                // If the owner was already collected, nothing is called and timedOut stays false.
                if (owner != null) {
                    owner.onTimeout();
                    this.timedOut = true;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt during the wait is treated like an expired timeout, so interrupting the
            // thread fires the callback early instead of cancelling it.
            final TimeoutCallback owner = ownerRef.get();
            if (owner != null) {
                owner.onTimeout();
                this.timedOut = true;
            }
        }
    }
}
