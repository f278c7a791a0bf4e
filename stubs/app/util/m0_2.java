// Stand-in for the shrunk name under which ServiceTask's kind-1 constructor takes its owner; the
// caller passes app.util.MultiHolder, which should implement this when it joins.
package app.util;

public interface m0_2 {
}
