// Stand-in: a shrunk interface the merged app.ads.ui.AppUtils class implements; no member of it is
// called.
package b0;

public interface a_2 {
}
