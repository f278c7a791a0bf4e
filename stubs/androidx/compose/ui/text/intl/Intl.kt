// Stand-in for Compose's locale classes (androidx.compose.ui.text.intl): LocaleList.current is the
// platform's current locale list, each Locale wrapping its java.util.Locale (AndroidLocale).
package androidx.compose.ui.text.intl

interface PlatformLocale

class AndroidLocale(@JvmField val javaLocale: java.util.Locale) : PlatformLocale

class Locale(@JvmField val platformLocale: PlatformLocale)

class LocaleList(@JvmField val localeList: List<Locale>) {
    companion object {
        val current: LocaleList
            get() {
                val platform = android.os.LocaleList.getDefault()
                return LocaleList((0 until platform.size()).map { Locale(AndroidLocale(platform.get(it))) })
            }
    }
}
