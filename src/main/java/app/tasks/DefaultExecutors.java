/*
 * Two shared executors, created once when the class loads.
 */
package app.tasks;

public abstract class DefaultExecutors {
    public static final h7.a_2 executor = new h7.a_2();
    public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();

}
