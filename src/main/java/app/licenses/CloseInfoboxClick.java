/*
 * Each run passes Boolean.FALSE to LicenseInfo.licenseInfoVisible.j; it keeps no state, so one
 * shared instance serves every click.
 */
package app.licenses;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the licence infobox's close button: hides the infobox again.
 */
public final class CloseInfoboxClick extends Lambda implements Function0 {
    public static final CloseInfoboxClick INSTANCE = new CloseInfoboxClick();

    public CloseInfoboxClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        LicenseInfo.licenseInfoVisible.j(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
