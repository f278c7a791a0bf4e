// Stand-in for androidx.startup.StartupException (startup-runtime): a component could not be
// initialized.
package core;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
