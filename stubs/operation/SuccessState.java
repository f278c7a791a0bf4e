// Stand-in for WorkManager's Operation.State.SUCCESS: the operation finished.
package operation;

import opstate.OperationState;

public final class SuccessState extends OperationState {
}
