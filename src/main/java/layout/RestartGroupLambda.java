package layout;

/**
 * The restart block of common.AppUtils.showInterstitial under the name that file gives it; it is
 * u.k_2 (kind 7).
 */
public final class RestartGroupLambda extends u.k_2 {
    public RestartGroupLambda(Object value, int changed, int kind) {
        super(value, changed, kind);
    }
}
