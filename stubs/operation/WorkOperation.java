// Stand-in for WorkManager's Operation: a piece of WorkManager work whose state can be watched;
// INITIAL_STATE is its state while it runs (IN_PROGRESS).
package operation;

import opstate.OperationState;

public interface WorkOperation {
    OperationState INITIAL_STATE = new OperationState();
}
