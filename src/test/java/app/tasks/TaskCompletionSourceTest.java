/*
 * Checks how tasks complete and tell their listeners. Results, failures and cancellation reach
 * Recorder listeners on their executors, and ForwardingListener continuations carry results and
 * failures into new tasks. WhenAllListener completes one task only after a set number of others
 * finish. A TaskCompletionSource completes its taskSource once. Work on mainThreadExecutor waits
 * for idle() on the main looper, while work on DefaultExecutors.executor has already run when the
 * completing call returns.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskCompletionSourceTest {
    /**
     * Records every callback in arrival order, whether a result, an exception or the string
     * canceled, so one list shows which listener fired.
     */
    private static final class Recorder implements OnSuccessListener, OnFailureListener, OnCanceledListener {
        final List<Object> seen = new ArrayList<>();

        @Override
        public void onSuccess(Object result) {
            seen.add(result);
        }

        @Override
        public void onFailure(Exception exception) {
            seen.add(exception);
        }

        @Override
        public void onCanceled() {
            seen.add("canceled");
        }
    }

    // Success and cancel listeners run on the main thread, failure listeners at once.
    private static void listen(TaskImpl task, Object listener) {
        task.addListener(new ListenerDispatcher(DefaultExecutors.mainThreadExecutor, (OnSuccessListener) listener));
        task.addListener(new ListenerDispatcher(DefaultExecutors.executor, (OnFailureListener) listener));
        task.addListener(new ListenerDispatcher(DefaultExecutors.mainThreadExecutor, (OnCanceledListener) listener));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aResultReachesListenersAndContinuations() {
        TaskCompletionSource source = new TaskCompletionSource();
        Recorder recorder = new Recorder();
        listen(source.taskSource, recorder);
        List<Object> finished = new ArrayList<>();
        // A plain listener on DefaultExecutors.executor, which records the task itself as soon as
        // it completes.
        source.taskSource.addListener(new ListenerDispatcher(DefaultExecutors.executor, (TaskListener) finished::add));
        TaskImpl doubled = new TaskImpl();
        // Doubles the result into a new task, so 21 becomes 42.
        source.taskSource.addListener(new ForwardingListener(DefaultExecutors.executor, t -> (Integer) t.getResult() * 2, doubled, 0));
        TaskCompletionSource inner = new TaskCompletionSource();
        TaskImpl chained = new TaskImpl();
        // Its function returns another task, so chained completes only when inner does.
        source.taskSource.addListener(new ForwardingListener(DefaultExecutors.executor, t -> inner.taskSource, chained, 1));

        source.setResult(21);
        assertEquals(42, doubled.getResult());
        assertEquals(List.of(source.taskSource), finished);
        // Success listeners wait on the main looper, so nothing is recorded before idle().
        assertTrue(recorder.seen.isEmpty());
        idle();
        assertEquals(List.of(21), recorder.seen);
        // chained is still pending, because inner has not completed.
        assertFalse(chained.isComplete());
        inner.setResult("inner");
        idle();
        assertEquals("inner", chained.getResult());
    }

    @Test
    public void aFailureReachesFailureListenersAndContinuations() {
        TaskCompletionSource source = new TaskCompletionSource();
        Recorder recorder = new Recorder();
        listen(source.taskSource, recorder);
        TaskImpl doubled = new TaskImpl();
        source.taskSource.addListener(new ForwardingListener(DefaultExecutors.executor, t -> (Integer) t.getResult() * 2, doubled, 0));
        Exception failure = new Exception("no");

        source.setException(failure);
        idle();
        // Only the failure listener fires; the success and cancel listeners stay silent.
        assertEquals(List.of(failure), recorder.seen);
        // The continuation fails with an exception whose cause is the original failure.
        assertSame(failure, doubled.getException().getCause());
    }

    @Test
    public void aCanceledTaskIsNotAFailure() {
        TaskImpl task = new TaskImpl();
        Recorder recorder = new Recorder();
        listen(task, recorder);
        task.setCanceled();
        idle();
        // Cancellation reaches only the cancel listener, not the failure listener.
        assertEquals(List.of("canceled"), recorder.seen);
    }

    @Test
    public void whenAllWaitsForEveryTask() {
        TaskImpl all = new TaskImpl();
        WhenAllListener whenAll = new WhenAllListener(2, all);
        TaskCompletionSource first = new TaskCompletionSource();
        TaskCompletionSource second = new TaskCompletionSource();
        listen(first.taskSource, whenAll);
        listen(second.taskSource, whenAll);

        first.setResult(1);
        idle();
        // With one of two tasks done, all stays pending.
        assertFalse(all.isComplete());
        second.setResult(2);
        idle();
        assertTrue(all.isSuccessful());
    }

    @Test
    public void whenAllRanksFailureOverCancellation() {
        TaskImpl failed = new TaskImpl();
        WhenAllListener whenAll = new WhenAllListener(3, failed);
        Exception failure = new Exception("no");
        // The three callbacks are called by hand in the order failure, cancel, success, with no
        // tasks behind them.
        whenAll.onFailure(failure);
        whenAll.onCanceled();
        whenAll.onSuccess(null);
        // The message counts failures against the total, here 1 of 3.
        assertEquals("1 out of 3 underlying tasks failed", failed.getException().getMessage());
        assertSame(failure, failed.getException().getCause());

        TaskImpl canceled = new TaskImpl();
        WhenAllListener cancelAll = new WhenAllListener(2, canceled);
        cancelAll.onSuccess(null);
        cancelAll.onCanceled();
        // One success and one cancel out of two, with no failure, make the combined task canceled.
        assertTrue(canceled.canceled);
    }

    @Test
    public void aNullExceptionIsRejectedAndACompleteTaskKeepsItsOutcome() {
        TaskCompletionSource source = new TaskCompletionSource();
        NullPointerException rejected = assertThrows(NullPointerException.class, () -> source.trySetException(null));
        assertEquals("Exception must not be null", rejected.getMessage());
        // The rejected call leaves the task incomplete, so a later setResult still succeeds.
        assertFalse(source.taskSource.isComplete());

        source.setResult("kept");
        // trySetException on a completed task does not replace its result.
        source.trySetException(new Exception("late"));
        assertEquals("kept", source.taskSource.getResult());
    }
}
