// Stand-in for the shrunk error of a failed ads-SDK HTTP request.
package com.google.android.gms.internal.ads;

public class s6_2 extends Exception {
}
