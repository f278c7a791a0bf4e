package a5;

/**
 * The restart block of k7.AppUtils.GameOverScreen under the name that file gives it; it is
 * restart.IntRestartLambda (kind 4).
 */
public final class RecomposeLambda extends restart.IntRestartLambda {
    public RecomposeLambda(int changed, int kind) {
        super(changed, kind);
    }
}
