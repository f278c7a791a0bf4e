// Stand-in for emoji2's helper (androidx.emoji2.text.DefaultEmojiCompatConfig) that reads the
// signing certificates of the package providing the emoji font.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class SignatureHelper {
    public abstract Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
