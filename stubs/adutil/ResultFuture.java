// Stand-in for the ads SDK's settable future: a future its owner completes by hand.
package adutil;

import java.util.concurrent.CompletableFuture;

public final class ResultFuture extends CompletableFuture<Object> {
}
