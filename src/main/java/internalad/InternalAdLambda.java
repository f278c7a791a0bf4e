package internalad;

/**
 * The restart block of common.AppUtils.renderInternalAd under the name that file gives it; it is
 * u.k_2 (kind 1).
 */
public final class InternalAdLambda extends u.k_2 {
    public InternalAdLambda(Object value, int changed, int kind) {
        super(value, changed, kind);
    }
}
