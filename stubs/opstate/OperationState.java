// Stand-in for WorkManager's Operation.State: the state of an operation; a plain instance means it
// is still running.
package opstate;

public class OperationState {
}
