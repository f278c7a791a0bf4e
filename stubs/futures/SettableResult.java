// Stand-in for WorkManager's SettableFuture: a future that its owner completes by hand.
package futures;

import java.util.concurrent.CompletableFuture;

public final class SettableResult extends CompletableFuture<Object> {
    public final boolean set(Object value) {
        return complete(value);
    }

    public final boolean setError(Throwable error) {
        return completeExceptionally(error);
    }
}
