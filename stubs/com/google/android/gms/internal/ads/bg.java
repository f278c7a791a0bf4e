// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads): the flag that turns the
// SDK's debug-setting check on; a.l() reads it. It is off: nothing here talks to an ad server.
package com.google.android.gms.internal.ads;

public final class bg {
    private bg() {
    }

    public static final Flag a = new Flag(Boolean.FALSE);

    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object l() {
            return value;
        }
    }
}
