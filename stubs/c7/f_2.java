// Stand-in for Play services' ClientSettings under its shrunk name, built from the account, scopes,
// client package and class names, and sign-in options a client connects with; nothing reads them.
package c7;

import android.accounts.Account;

public final class f_2 {
    /**
     * Keeps no argument, unlike ClientSettings.
     */
    public f_2(Account account, o.c_2 scopes, String packageName, String className, t7.a_2 signInOptions) {
    }
}
