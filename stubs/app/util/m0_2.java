// Stand-in for the shrunk name under which ServiceTask's kind-1 constructor and the font runnables
// take their owner; app.util.MultiHolder implements it.
package app.util;

public interface m0_2 {
}
