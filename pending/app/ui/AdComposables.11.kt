package app.ui

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.TextUtils
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalConfiguration
import app.ads.data.UriEntry
import app.ads.data.UriEntryList
import app.ads.ui.AppUtils
import app.lives.LivesManager
import app.settings.AppSettings
import app.theme.sharedTheme
import app.ui.actions.ResetColorsAction
import app.ui.appitem.AppCard
import app.ui.appitem.RefreshAction
import app.ui.sections.DividerSection
import app.ui.state.RememberStateHelpers
import app.ui2.renderScreenButton
import com.google.android.gms.internal.ads.ek0
import com.google.android.gms.internal.ads.f6_2
import com.google.android.gms.internal.ads.n6_2
import com.google.android.gms.internal.ads.qx0
import com.google.android.gms.internal.ads.ts
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import kotlin.math.max
import kotlin.math.min
import org.json.JSONArray
import org.json.JSONException

// The settings screen, the variant section, cache header parsing, JSON bundle reading,
// URI entry reading, the instant app check and a contrast helper. Members of this object
// used here and declared elsewhere:
//   InfoIcon, MerchandiseButton, moreGamesButton, rateButton, shareApp, parseHttpDate,
//   AboutIcon, drawAppsIcon, showGetAppOnPhone
object AdComposables {

    @Composable
    fun SettingsScreen() {
        AppUtils.SettingsHeader()

        showGetAppOnPhone()

        if (LivesManager.debug || AppUtils.appVariant.showAds || AppUtils.appVariant.showInList) {
            renderScreenButton(
                icon = Icons.Filled.Settings,
                label = "config",
                contentDescription = "Change colors",
                onClick = AppSettings.changeColors,
            )
        }

        AppUtils.watchAdPrompt()

        if ((AppUtils.currentVariant().isVisible || !AppUtils.currentVariant().isVisible) && AppUtils.currentVariant().showInList) {
            AppUtils.showPremiumButton(text = "Check out full version")
        }

        rateButton(count = LivesManager.options.count)

        if (AppUtils.currentVariant().isVisible || !AppUtils.currentVariant().isVisible) {
            drawAppsIcon()
        }

        if (AppUtils.currentVariant().isVisible || !AppUtils.currentVariant().isVisible) {
            moreGamesButton()
        }

        MerchandiseButton()

        shareApp()


        AboutIcon()
        AppUtils.HighScoreIcon()
        DividerSection.Content()
        InfoIcon()


        if (AppSettings.hasCustomColors) {
            AppUtils.ScreenIconButton(
                icon = Icons.Filled.Cancel,
                contentDescription = "",
                tooltip = "Reset colors",
                onClick = ResetColorsAction.reset,
            )
        }
    }

    fun deserializeUriEntries(bs: ByteArray?): UriEntryList {
        if (bs == null) return UriEntryList()
        val uris = UriEntryList()
        try {
            // The expected layout is an int count, then a UTF string and a boolean per entry. A
            // count of 0 or less yields an empty list.
            ByteArrayInputStream(bs).use { input ->
                ObjectInputStream(input).use { data ->
                    var i = data.readInt()
                    while (i > 0) {
                        val uri: Uri = Uri.parse(data.readUTF())
                        val includesAuthority = data.readBoolean()
                        uris.entries.add(UriEntry(includesAuthority, uri))
                        i--
                    }
                }
            }
        } catch (e: IOException) {
            // A truncated or malformed stream ends the loop, and the entries read before the
            // failure are still returned.
            e.printStackTrace()
        }
        return uris
    }

    fun parseBundleFromJson(context: Context, json: String?): Bundle {
        val array: JSONArray? = if (!TextUtils.isEmpty(json)) {
            try {
                JSONArray(json)
            } catch (e: JSONException) {
                ts.c("JSON parsing error", e)
                null
            }
        } else null
        // Null, empty or invalid JSON all give Bundle.EMPTY rather than a new Bundle.
        if (array == null) return Bundle.EMPTY

        val bundle = Bundle()
        for (i in 0..<array.length()) {
            val item = array.optJSONObject(i)
            val bundleKey = item.optString("bk")
            val sharedKey = item.optString("sk")
            val type = item.optInt("type", -1)

            // Known types: 0 = String, 1 = Int/Long/Float, 2 = Boolean
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(sharedKey) && type in 0..2) {
                val keyParts = ek0.e(qx0('/')).i(sharedKey)
                // Do not accept more than one slash
                var value: Any? = null
                // One part reads the key from the default preferences. Two parts read the second
                // part from the preferences file named by the first. Any other count leaves value
                // null, so the entry is skipped.
                if (keyParts.size <= 2 && keyParts.isNotEmpty()) {
                    value = if (keyParts.size == 1) {
                        PreferenceManager.getDefaultSharedPreferences(context)
                            .all[keyParts[0]]
                    } else {
                        context.getSharedPreferences(keyParts[0], Context.MODE_PRIVATE)
                            .all[keyParts[1]]
                    }
                }
                // A stored value whose runtime type does not match the declared type is silently
                // dropped.
                if (value != null) {
                    if (type == 0) {
                        if (value is String) bundle.putString(bundleKey, value)
                    } else if (type == 1) {
                        if (value is Int) bundle.putInt(bundleKey, value)
                        else if (value is Long) bundle.putLong(bundleKey, value)
                        else if (value is Float) bundle.putFloat(bundleKey, value)
                    } else {
                        if (value is Boolean) bundle.putBoolean(bundleKey, value)
                    }
                }
            }
        }
        return bundle
    }

    /**
     * Synchronized so the check and the two cached fields are updated together.
     */
    @Synchronized
    fun isInstantApp2(context: Context): Boolean {
        val applicationContext = context.applicationContext
        // The result is cached per application context by identity. A different application
        // context re-queries the package manager.
        if (appContext != null && cachedBoolean != null && appContext === applicationContext) {
            return cachedBoolean != null && cachedBoolean!!
        }
        cachedBoolean = null
        cachedBoolean = applicationContext.packageManager.isInstantApp
        appContext = applicationContext
        return cachedBoolean != null && cachedBoolean!!
    }

    var appContext: Context? = null
    var cachedBoolean: Boolean? = null

    /**
     * Parses HTTP headers into an [f6_2]. Returns null if there are no headers or the
     * response must not be cached.
     */
    fun parseCacheHeaders(response: n6_2): f6_2? {
        val now = System.currentTimeMillis()
        val headers = response.c
        if (headers != null) {
            // A missing or unparseable Date header leaves serverDate at 0, which rules out the
            // Expires branch below.
            val serverDate = headers["Date"]?.let { parseHttpDate(it) } ?: 0L

            // Parse Cache-Control header
            var maxAge = 0L
            var staleWhileRevalidate = 0L
            var hasCacheControl = false
            var mustRevalidate = false

            val cacheControl = headers["Cache-Control"]
            if (cacheControl != null) {
                hasCacheControl = true
                for (token in cacheControl.split(",")) {
                    val trimmed = token.trim()

                    // Either directive anywhere in the list rejects the whole response, even after
                    // max-age was read. Tokens are matched case-sensitively after trimming.
                    if (trimmed == "no-cache" || trimmed == "no-store") {
                        return null
                    } else if (trimmed.startsWith("max-age=")) {
                        try {
                            // 8 is the length of "max-age=". A non-numeric value is ignored, so
                            // maxAge stays at its last good value or 0.
                            maxAge = trimmed.substring(8).toLong()
                        } catch (_: Exception) {
                        }
                    } else if (trimmed.startsWith("stale-while-revalidate=")) {
                        try {
                            // 23 is the length of "stale-while-revalidate=".
                            staleWhileRevalidate = trimmed.substring(23).toLong()
                        } catch (_: Exception) {
                        }
                    } else if (trimmed == "must-revalidate" ||
                        trimmed == "proxy-revalidate"
                    ) {
                        mustRevalidate = true
                    }
                }
            }

            val serverExpires = headers["Expires"]?.let { parseHttpDate(it) } ?: 0L
            val lastModified = headers["Last-Modified"]?.let { parseHttpDate(it) } ?: 0L
            val serverEtag = headers["ETag"]

            var ttl: Long = 0

            var softTtl: Long = 0

            // With no Cache-Control and no usable Expires, ttl and softTtl both stay 0.
            if (hasCacheControl) {
                // Fresh for max-age seconds from now
                ttl = now + ((maxAge * 1000L))
                // With max-age=60 and stale-while-revalidate=30, ttl is now + 60000 and softTtl is
                // now + 90000. With must-revalidate, softTtl equals ttl.
                softTtl = if (mustRevalidate) (ttl) else (ttl + (staleWhileRevalidate * 1000))
            } else if (serverDate > 0 && serverExpires >= serverDate) {
                // Use Expires header relative to the server's own clock
                ttl = (now + (serverExpires - serverDate))
                softTtl = ttl
            }

            // Create cache entry
            val entry = f6_2()
            entry.a = response.b
            entry.b = serverEtag
            entry.f = (ttl)
            entry.e = (softTtl)
            entry.c = (serverDate)
            entry.d = (lastModified)
            entry.g = (headers)
            entry.h = response.d
            return entry
        }

        return null
    }

    /**
     * scrollFraction is used as the alpha of onSurfaceInt over background. The result is a
     * luminance ratio with 0.05 added to each side, so it is always at least 1. Pure white over
     * pure black gives 1.05 / 0.05 = 21.
     */
    fun contrastRatio(scrollFraction: Float, onSurfaceInt: Color, scrimArgb: Color, background: Color): Float {
        val effectiveColor = onSurfaceInt.copy(alpha = scrollFraction)

        val resolvedColor = effectiveColor.compositeOver(background)

        // The scrim is composited over the resolved color before its luminance is taken.
        val fg = scrimArgb.compositeOver(resolvedColor).luminance() + 0.05f
        val bg = resolvedColor.luminance() + 0.05f

        // max over min keeps the ratio independent of which color is lighter.
        return max(fg, bg) / min(fg, bg)
    }

    @Composable
    fun AppVariantSection() {
        val theme = RememberStateHelpers.observe(sharedTheme).value
        // Any other theme value renders nothing from this section.
        if (theme == "character") {
            Column(
                Modifier
                    .fillMaxSize()
                    .clickable(onClickLabel = "Start", onClick = RefreshAction.onStart),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(if (AppUtils.appVariant.isVisible) {
                            0.75f
                        } else {
                            1f
                        }),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    if (AppUtils.initialized) {
                        Spacer(Modifier.fillMaxWidth())
                    }
                    AppCard()
                }
            }
        }
    }

    @Composable
    fun isScreenRound(): Boolean {
        return LocalConfiguration.current.let {
            // Keyed on the configuration, so the value is recomputed only when the configuration
            // object changes.
            androidx.compose.runtime.remember(it) {
                it.isScreenRound
            }
        }
    }
}
