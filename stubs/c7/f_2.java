// Stand-in for Play services' ClientSettings under its shrunk name: the account, scopes, client
// package and class names, and sign-in options a client connects with.
package c7;

import android.accounts.Account;

public final class f_2 {
    public final Account account;
    public final o.c_2 scopes;
    public final String packageName;
    public final String className;
    public final t7.a_2 signInOptions;

    public f_2(Account account, o.c_2 scopes, String packageName, String className, t7.a_2 signInOptions) {
        this.account = account;
        this.scopes = scopes;
        this.packageName = packageName;
        this.className = className;
        this.signInOptions = signInOptions;
    }
}
