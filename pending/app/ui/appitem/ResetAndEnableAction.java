package app.ui.appitem;

import core.Unit;
import functions.OnClick;
import lambdas.LambdaBase;
import app.licenses.LicenseInfo;
import shared.CacheCleaner;

/**
 * Singleton click handler: it clears the cache first, then sets the license info to visible.
 */
public final class ResetAndEnableAction extends LambdaBase implements OnClick {
    public static final ResetAndEnableAction INSTANCE = new ResetAndEnableAction(0);

    @Override
    public final Object invoke() {
        CacheCleaner.clear();
        LicenseInfo.licenseInfoVisible.j(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ResetAndEnableAction(int arity) {
        super(arity);
    }
}
