package app.timer;

/**
 * The owner of a TimeoutCallbackThread: told when its latch was not counted down in time.
 */
public interface TimeoutCallback {
    /**
     * Also called when the waiting thread is interrupted, not only when the time runs out.
     */
    void onTimeout();
}
