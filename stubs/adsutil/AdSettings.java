// Stand-in for an AdMob SDK internal: the SDK's settings object (only read and dropped by the app).
package adsutil;

public final class AdSettings {
}
