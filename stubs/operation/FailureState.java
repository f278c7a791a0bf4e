// Stand-in for WorkManager's Operation.State.FAILURE: the operation failed with error.
package operation;

import opstate.OperationState;

public final class FailureState extends OperationState {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
