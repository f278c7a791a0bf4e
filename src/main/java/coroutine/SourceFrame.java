package coroutine;

/**
 * Cannot be identified: only the type of SuspendWrapper's spilled field frame.
 */
public final class SourceFrame {
}
