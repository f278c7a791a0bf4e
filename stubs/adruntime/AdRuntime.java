// Stand-in for the ads SDK's process-wide runtime object, which hands out its utility object.
package adruntime;

import adutil.AdUtil;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();

    public final AdUtil util = new AdUtil();
}
