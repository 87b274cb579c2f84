package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicInteger;

public class TimeoutCallbackThreadTest {

    /** Counts the timeouts it is told of. */
    private static final class Owner implements TimeoutCallback {
        /**
         * Atomic, because the count may be written from the timer thread and read from the test
         * thread.
         */
        final AtomicInteger timeouts = new AtomicInteger();

        @Override
        public void onTimeout() {
            timeouts.incrementAndGet();
        }
    }

    /** The owner is told once the timeout passes with the latch still up. */
    @Test
    public void callsOnTimeoutWhenTheLatchStaysUp() throws InterruptedException {
        Owner owner = new Owner();
        // Constructing starts the thread; the tests join it without calling start, so an unstarted
        // thread would fail them.
        TimeoutCallbackThread thread = new TimeoutCallbackThread(owner, 50);
        // The 10-second join only bounds a hang; the 50 ms timeout ends well before it.
        thread.join(10_000);

        assertFalse(thread.isAlive());
        assertEquals(1, owner.timeouts.get());
        assertTrue(thread.timedOut);
    }

    /** Counted down in time, the latch keeps the owner from being told. */
    @Test
    public void latchCountedDownInTimeCallsNothing() throws InterruptedException {
        Owner owner = new Owner();
        TimeoutCallbackThread thread = new TimeoutCallbackThread(owner, 60_000);
        // Counted down at once, long before the 60-second timeout.
        thread.startLatch.countDown();
        thread.join(10_000);

        assertFalse(thread.isAlive());
        assertEquals(0, owner.timeouts.get());
        assertFalse(thread.timedOut);
    }

    /** An interrupt while waiting tells the owner too. */
    @Test
    public void interruptCallsOnTimeout() throws InterruptedException {
        Owner owner = new Owner();
        TimeoutCallbackThread thread = new TimeoutCallbackThread(owner, 60_000);
        // The wait is 60 seconds, so only the interrupt can end it within the join.
        thread.interrupt();
        thread.join(10_000);

        assertFalse(thread.isAlive());
        assertEquals(1, owner.timeouts.get());
        assertTrue(thread.timedOut);
    }
}
