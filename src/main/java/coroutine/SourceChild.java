package coroutine;

/**
 * Cannot be identified: only the type of SuspendWrapper's spilled field child.
 */
public final class SourceChild {
}
