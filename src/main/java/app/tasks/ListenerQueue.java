/*
 * Queues completion listeners first in, first out; both add and flush lock on the deque itself.
 */
package app.tasks;

import java.util.ArrayDeque;

/**
 * Listeners waiting for a task's outcome. Each is taken off the queue before it runs, so it runs
 * once even when two threads flush at the same time.
 */
public final class ListenerQueue {
    public final ArrayDeque queue = new ArrayDeque();

    public final void add(CompletionListener listener) {
        synchronized (this.queue) {
            this.queue.add(listener);
        }
    }

    public final void flush(Task task) {
        while (true) {
            CompletionListener next;
            synchronized (this.queue) {
                next = (CompletionListener) this.queue.poll();
            }
            // poll returns null once the deque is empty, which ends the flush.
            if (next == null) {
                return;
            }
            // The listener runs outside the lock, so it may add another listener, which this same
            // loop then takes.
            next.onComplete(task);
        }
    }
}
