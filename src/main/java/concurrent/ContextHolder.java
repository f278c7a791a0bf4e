package concurrent;

/**
 * Cannot be identified: only the type of coroutine.SuspendWrapper's spilled field caller.
 */
public final class ContextHolder {
}
