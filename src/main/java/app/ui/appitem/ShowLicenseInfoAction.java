/*
 * A stateless Function0 singleton whose two calls always run in the order shown; if
 * CacheCleaner.clear throws, the licenseInfoVisible call never runs and no Unit is returned.
 */
package app.ui.appitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.licenses.LicenseInfo;
import shared.CacheCleaner;

/**
 * Singleton click handler: it clears the cache first, then sets the license info to visible.
 */
public final class ShowLicenseInfoAction extends Lambda implements Function0 {
    public static final ShowLicenseInfoAction INSTANCE = new ShowLicenseInfoAction(0);

    @Override
    public final Object invoke() {
        CacheCleaner.clear();
        LicenseInfo.licenseInfoVisible.j(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ShowLicenseInfoAction(int arity) {
        super(arity);
    }
}
