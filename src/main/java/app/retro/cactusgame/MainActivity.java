/*
 * Runs the game's only screen. onCreate finds this package's catalog entry and game config, loads
 * saved preferences into shared static state, derives unlock flags and theme colors, reads license
 * metadata once and installs a Compose view. onResume registers data, message and capability
 * listeners on the wearable clients and may open an interstitial; onPause unregisters them, pauses
 * a running game, hides it for some configs and saves preferences. onStop also pauses a running
 * game and deletes the cache. onDestroy, onPause, onRestart, onResume and onStop each clear the
 * measure flags, and key presses either pause the game or are forwarded as taps.
 */
package app.retro.cactusgame;

import a7.ListenerHolder;
import a7.ListenerKey;
import a7.ListenerRequestBuilder;

import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0_2;

import app.retro.cactusclassic.R;

import app.util.CollectionUtils;
import kotlin.sequences.SequencesKt;

import c.LayoutDefaults;

import app.ui.appitem.GameSpecifics;

import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.kr0;

import f.CapabilityCallback;

import g5.ListenerContext;
import devicecomm.DeviceComm;

import h5.DividerSection;

import i4.ListenerUnregisterCall;

import app.ui.AdComposables;

import j.DataUnregisterCall;
import j.ErrorLog;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import k5.GameConfigList;

import app.ads.ui.AppUtils;

import l4.DevSettings;
import l4.GameSizes;

import l5.DebugLogger;
import l5.ScreenState;

import androidx.compose.runtime.internal.ComposableLambda;

import app.catalog.AppEntry;
import app.catalog.MiscApps;
import app.catalog.StandardApps;

import app.game.GameGlobals;

import n5.VariantDefaults;

import n6.AdRequest;

import p0.ListenerRegistrar;

import app.savedstate.ViewFinder;
import app.savedstate.SavedStateRegistryOwner;

import graphics.DefaultGraphics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.lives.LivesManager;

import app.game2.GameConfig;
import app.game2.VehicleSpec;


import app.ui.layout.ActivityContent;

import settings.AppSettings;

import u8.TextEncodings;

import app.store.UserPrefs;

import app.lives.LivesDefaults;
import app.lives.PreferenceEntry;

import promo.PromoCatalog;
import promo.StoreActionFunction;
import promo.StoreLauncher;

import x4.ObjectColors;

import app.wearable.CapabilityClient;
import app.wearable.DataClient;
import app.wearable.ListenerRegisterCall;
import app.wearable.MessageClient;

import app.retro.levels.AllGameConfigs;
import app.retro.levels.TunnelDigLevel;

import app.licenses.LicenseInfo;
import app.licenses.LicenseLineReader;

import app.tasks2.ApiClient;

import static app.support.AppUtils.appSpecifics;
import static app.support.AppUtils.applyThemeColors;

public final class MainActivity extends ComponentActivity {
    /**
     * Set in onPause after preferences are saved, and logged in onResume.
     */
    public boolean wasPaused;
    /**
     * Set by onPause when it pauses a running game on a variant whose isVisible is false. onResume
     * reads it to decide whether to open an interstitial, and clears it only when one is opened.
     */
    public boolean showInterstitialOnResume;
    /**
     * True from construction until the end of each onResume, which clears it on both of its exit
     * paths, and logs it before that.
     */
    public boolean justCreated = true;

    /**
     * Called on every lifecycle step shown, so each step starts with both flags cleared that hold
     * back taking the screen parameters and the canvas size again.
     */
    public static void resetMeasureFlags() {
        AppUtils.screenParamsSet = false;
        AppUtils.canvasMeasured = false;
    }

    /**
     * Writes the same eleven entries that onCreate loads, in the same order: purchased and
     * acknowledged for both preference sets, then the lives, timestamp, highscore, color,
     * interstitial and creation entries. onPause and onRestart call it, so values changed in
     * memory reach storage, such as the refilled lives count and the raised creation count from
     * onCreate.
     */
    public final void savePreferences() {
        UserPrefs userPrefs = AppSettings.userPrefsA;
        AppUtils.saveSettingElement(this, userPrefs.purchasedKey);
        AppUtils.saveSettingElement(this, userPrefs.acknowledgedKey);
        UserPrefs userPrefsB = AppSettings.userPrefsB;
        AppUtils.saveSettingElement(this, userPrefsB.purchasedKey);
        AppUtils.saveSettingElement(this, userPrefsB.acknowledgedKey);
        AppUtils.saveSettingElement(this, LivesManager.numberOfLivesKey);
        AppUtils.saveSettingElement(this, LivesManager.timestampLivesKey);
        AppUtils.saveSettingElement(this, LivesManager.highscoreKey);
        AppUtils.saveSettingElement(this, LivesManager.backgroundColorKey);
        AppUtils.saveSettingElement(this, LivesManager.onBackgroundColorKey);
        AppUtils.saveSettingElement(this, LivesManager.timestampInterstitialKey);
        AppUtils.saveSettingElement(this, LivesManager.activityCreatedKey);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String packageName = this.getPackageName();
        // This resource both switches the logger on here and later sets DevSettings.showLogs.
        boolean showLogs = this.getResources().getBoolean(R.bool.showLogs);
        // This first message is logged before enabled and tag are assigned, so it goes through
        // whatever logger state was there before.
        DebugLogger.log("initialize logging ".concat(packageName), false);
        DebugLogger.enabled = showLogs;
        DebugLogger.tag = packageName;
        // The variant is only chosen below, so on a first start there is none yet.
        DebugLogger.log("onCreate called " + getPackageName() + " startgame: " + AppUtils.appVariant, false);
        // Set again so the onResume after this create logs it as true, also when the activity is
        // created anew.
        this.justCreated = true;
        // Whether the screen is round; assigned once more after the variant is set up.
        AppUtils.initialized = this.getResources().getConfiguration().isScreenRound();
        // Default string, drawable and raw resources handed to AdComposables before any of its
        // calls below.
        AdComposables.defaultStringResId = R.string.defaultErrorMessage;
        AdComposables.defaultDrawableResId = R.drawable.round192;
        AdComposables.defaultRawResId = R.raw.debug_third_party_licenses;
        // A failure to set the flag is logged and startup goes on.
        try {
            DebugLogger.log("set window flag", false);
            // keep the screen on while the game is shown
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
            ErrorLog.log("ERROR: setting window flag failed ", e, false);
        }

        DebugLogger.log("app context app info " + getApplicationInfo(), false);
        // The cache is also deleted in onStop, so each create starts without what the last stop
        // left.
        AdComposables.deleteCache(this);
        // Searches the standard apps followed by the misc apps and takes the first entry for which
        // co1.b(app.packageName, getPackageName()) holds. If no entry passes, the loop ends and
        // the final throw runs, so the activity cannot start without a catalog entry for its
        // package.
        Collection miscApps = MiscApps.miscApps;
        for (AppEntry app : (ArrayList<AppEntry>) CollectionUtils.concat((Iterable) StandardApps.standardApps, miscApps)) {
            if (co1.b(app.packageName, getPackageName())) {
                AppUtils.appVariant = app;
                Collection allGames = AllGameConfigs.games;
                // Within the chosen entry, the configs from GameConfigList.configs and then
                // AllGameConfigs.games are tested with co1.b against the entry's package name. If
                // none passes, the exception after this inner loop is thrown.
                for (GameConfig gameConfig : (ArrayList<GameConfig>) CollectionUtils.concat((Iterable) GameConfigList.configs, allGames)) {
                    if (co1.b(gameConfig.name, app.packageName)) {
                        appSpecifics = gameConfig;
                        // These four fields are looked up by resource name at run time, so each
                        // named resource has to exist in the build.
                        app.isVisible = getResources().getBoolean(AdComposables.getResourceId(this, "isWearable", "bool"));
                        app.appName = getResources().getString(AdComposables.getResourceId(this, "app_name", "string"));
                        app.packageName = getPackageName();
                        app.bannerId = getResources().getString(AdComposables.getResourceId(this, "bannerId", "string"));
                        app.interstitialId = getResources().getString(AdComposables.getResourceId(this, "interstitialId", "string"));
                        // Beta entries get isTv true, and their three ad flags become the inverse
                        // of isVisible; for example, isVisible false gives showInternalBanners,
                        // isAdFree and showExtraAds all true. Non-beta entries have all four set
                        // to false.
                        if (app.isBeta) {
                            app.isTv = true;
                            boolean notVisible = !app.isVisible;
                            app.showInternalBanners = notVisible;
                            app.isAdFree = notVisible;
                            app.showExtraAds = notVisible;
                        } else {
                            app.isTv = false;
                            app.showInternalBanners = false;
                            app.isAdFree = false;
                            app.showExtraAds = false;
                        }
                        AppUtils.appVariant = app;
                        AdComposables.hideActionBar(this);
                        // Width in pixels of the current display metrics.
                        AppSettings.screenWidth = getResources().getDisplayMetrics().widthPixels;
                        try {
                            // A failure here is logged and startup goes on.
                            AdComposables.initMobile(this);
                        } catch (Exception e) {
                            ErrorLog.log("ERROR when starting oncreate addon ", e, false);
                        }
                        getResources().getString(R.string.moreGamesUri);
                        getResources().getString(R.string.storePremium);
                        getResources().getString(R.string.dataProtectionUri);
                        LivesDefaults.defaultLives = getResources().getInteger(R.integer.lives_per_regeneration);
                        // The resource holds seconds and is turned into milliseconds; for example,
                        // 600 becomes 600000. The 1000L keeps the product a long.
                        LivesDefaults.livesDurationMillis = getResources().getInteger(R.integer.regeneration_duration) * 1000L;
                        AppUtils.initialized = getResources().getConfiguration().isScreenRound();
                        LivesDefaults.allUnlocked = AppUtils.appVariant.unlockAll;
                        DevSettings.showLogs.setValue(getResources().getBoolean(R.bool.showLogs));
                        DevSettings.showDev.setValue(getResources().getBoolean(R.bool.showDev));
                        // The resource is a percent turned into a fraction; for example, 25 gives
                        // 0.25. Dividing by 100.0 keeps the result from being cut to a whole
                        // number.
                        AppSettings.wearableAdsRate = getResources().getInteger(R.integer.showAdsOnWearableRate) / 100.0;
                        DebugLogger.log("showAds rate " + AppSettings.wearableAdsRate, false);
                        UserPrefs userPrefs = AppSettings.userPrefsA;
                        // The preference loads must come before the unlock checks below, which
                        // read acknowledgedKey.booleanValue.
                        AppUtils.loadSettingElement(this, userPrefs.purchasedKey);
                        AppUtils.loadSettingElement(this, userPrefs.acknowledgedKey);
                        UserPrefs userPrefsB = AppSettings.userPrefsB;
                        AppUtils.loadSettingElement(this, userPrefsB.purchasedKey);
                        AppUtils.loadSettingElement(this, userPrefsB.acknowledgedKey);
                        PreferenceEntry livesKey = LivesManager.numberOfLivesKey;
                        AppUtils.loadSettingElement(this, livesKey);
                        AppUtils.loadSettingElement(this, LivesManager.timestampLivesKey);
                        AppUtils.loadSettingElement(this, LivesManager.highscoreKey);
                        // The loaded highscore is pushed into the game's observable high score.
                        GameGlobals.game.highScore.setValue(LivesManager.highscoreKey.intValue);
                        PreferenceEntry bgColorKey = LivesManager.backgroundColorKey;
                        AppUtils.loadSettingElement(this, bgColorKey);
                        PreferenceEntry onBgColorKey = LivesManager.onBackgroundColorKey;
                        AppUtils.loadSettingElement(this, onBgColorKey);
                        AppUtils.loadSettingElement(this, LivesManager.timestampInterstitialKey);
                        AppUtils.loadSettingElement(this, LivesManager.activityCreatedKey);
                        // Both canChooseColor and temporaryLivesUsed are forced true when
                        // allUnlocked is set, or when co1.b(appVariant,
                        // VariantDefaults.defaultVariant) holds. Otherwise color choice is allowed
                        // if the first set's acknowledged flag is true or the variant has
                        // colorChoiceUnlocked, and temporaryLivesUsed copies the second set's
                        // acknowledged flag.
                        if (!LivesDefaults.allUnlocked) {
                            if (!co1.b(AppUtils.appVariant, VariantDefaults.defaultVariant)) {
                                boolean canChooseColor;
                                if (!userPrefs.acknowledgedKey.booleanValue) {
                                    if (!AppUtils.appVariant.colorChoiceUnlocked) {
                                        canChooseColor = false;
                                    } else {
                                        canChooseColor = true;
                                    }
                                } else {
                                    canChooseColor = true;
                                }
                                LivesDefaults.canChooseColor = canChooseColor;
                                LivesManager.temporaryLivesUsed = userPrefsB.acknowledgedKey.booleanValue;
                            } else {
                                LivesDefaults.canChooseColor = true;
                                LivesManager.temporaryLivesUsed = true;
                            }
                        } else {
                            LivesDefaults.canChooseColor = true;
                            LivesManager.temporaryLivesUsed = true;
                        }
                        DebugLogger.log("can choose color from saved preferences " + LivesDefaults.canChooseColor, false);
                        DebugLogger.log("has infinite lives from saved preferences " + LivesManager.temporaryLivesUsed, false);
                        // The observable flags mirror the results: purchased takes the value and
                        // acknowledged its inverse, for both sets. For example, canChooseColor
                        // true gives userPrefs.purchased true and userPrefs.acknowledged false.
                        userPrefs.acknowledged.setValue(!LivesDefaults.canChooseColor);
                        userPrefs.purchased.setValue(LivesDefaults.canChooseColor);
                        userPrefsB.acknowledged.setValue(!LivesManager.temporaryLivesUsed);
                        userPrefsB.purchased.setValue(LivesManager.temporaryLivesUsed);
                        // Saved colors are applied only when color choice is allowed. Either saved
                        // color on its own turns customColors on and reapplies the theme colors.
                        if (LivesDefaults.canChooseColor) {
                            // -1 means no saved color
                            int themeColor = bgColorKey.intValue;
                            if (themeColor != -1) {
                                AppSettings.customColors = true;
                                androidx.compose.ui.graphics.a_2.b(themeColor);
                                applyThemeColors();
                                DebugLogger.log("setting theme colors with " + bgColorKey.intValue, false);
                            }
                            // Object colors come from the second saved color and go to
                            // ObjectColors before the theme colors are applied again.
                            int objectColor = onBgColorKey.intValue;
                            if (objectColor != -1) {
                                AppSettings.customColors = true;
                                ObjectColors.setColors(androidx.compose.ui.graphics.a_2.b(objectColor));
                                DebugLogger.log("setting object colors with  " + onBgColorKey.intValue, false);
                                applyThemeColors();
                            }
                        }
                        // Infinite lives refill the lives count to livesPerRegeneration on every
                        // create. savePreferences then persists that value.
                        if (LivesManager.temporaryLivesUsed) {
                            DebugLogger.log("user has infinite lives; seet lives to playerLivesPerTimeSpan " + LivesDefaults.defaultLives, false);
                            livesKey.intValue = LivesDefaults.defaultLives;
                        }
                        // The day of infinite lives after a watched ad runs from the loaded
                        // timestampInterstitialKey, so it holds across starts and ends a day later.
                        LivesManager.activateTemporaryLives();
                        // Runs after lives and colors are settled, so anything it changes is not
                        // overwritten by the steps above.
                        LivesDefaults.applyDevAtStart();
                        DebugLogger.log("main applyDevAtStart called", false);
                        DebugLogger.log("is dev false", false);
                        // The game settings used elsewhere come from the config chosen above.
                        GameSpecifics.gameSettings = appSpecifics.gameSettings;
                        // Any failure in the banner, promo or ad setup is logged, and creation
                        // goes on.
                        try {
                            DebugLogger.log("app variant show ads " + AppUtils.appVariant.isBeta
                                    + " boolean show internal banners " + AppUtils.appVariant.showInternalBanners, false);
                            DebugLogger.log("boolean show internal interstitials  " + AppUtils.appVariant.isTv, false);
                            StoreLauncher.updateBanner();
                            if (AppUtils.appVariant.isBeta) {
                                // Only the language of the first configured locale is checked.
                                String language = getResources().getConfiguration().getLocales().get(0).getLanguage();
                                boolean showMerchandise;
                                // Merchandise is shown only for the five listed languages and only
                                // when isVisible is false. For example, a French locale on a
                                // variant with isVisible true gives false.
                                if (kr0.D(new String[]{"de", "it", "fr", "pl", "en"}).contains(language)) {
                                    if (!AppUtils.appVariant.isVisible) {
                                        showMerchandise = true;
                                    } else {
                                        showMerchandise = false;
                                    }
                                } else {
                                    showMerchandise = false;
                                }
                                DebugLogger.log("locale is " + language + "; show merchandise " + showMerchandise, false);
                                PromoCatalog.buildPromoList(showMerchandise, 1);
                                // Ads are loaded only for beta variants, after the promo list is
                                // built.
                                DividerSection.loadAds(this);
                            }
                        } catch (Exception e) {
                            ErrorLog.log("ERROR setting up ads failed ", e, false);
                        }
                        // LicenseInfo.loaded is static, so later creates skip this block. It is
                        // set true after the attempt even if reading failed, so a failed read is
                        // not tried again.
                        if (!LicenseInfo.loaded) {
                            LicenseInfo.addLicense("Noto Color Emoji");
                            LicenseInfo.addLicense("Fluent Emoji");
                            LicenseInfo.addLicense("Noto Emoji");
                            // A result of 0 is taken as a missing resource, and the debug metadata
                            // resource is used instead.
                            int metaDataResId = AdComposables.getResourceId(this, "third_party_license_metadata", "raw");
                            if (metaDataResId == 0) {
                                DebugLogger.log("ERROR: couldn't open lise file; use debug file for metadata", false);
                                metaDataResId = AdComposables.getResourceId(this, "debug_third_party_license_metadata", "raw");
                            }
                            try {
                                // Fresh lists are put in place before reading, and the count
                                // logged afterwards is the size of extraComponentNames.
                                LicenseInfo.extraComponentNames = new ArrayList<>();
                                LicenseInfo.pendingNames = new ArrayList<>();
                                LicenseInfo.pendingLicenseTexts = new ArrayList<>();
                                try {
                                    DebugLogger.log("start reading overview file", false);
                                    InputStream stream = getResources().openRawResource(metaDataResId);
                                    Charset charset = TextEncodings.UTF_8;
                                    InputStreamReader reader = new InputStreamReader(stream, charset);
                                    BufferedReader bufferedReader;
                                    // An InputStreamReader can never also be a BufferedReader, so
                                    // the else branch always wraps it with an 8192-character
                                    // buffer.
                                    if ((Object) reader instanceof BufferedReader) {
                                        bufferedReader = (BufferedReader) (Object) reader;
                                    } else {
                                        bufferedReader = new BufferedReader(reader, 8192);
                                    }
                                    co1.k(bufferedReader, LicenseLineReader.lineHandler);
                                    bufferedReader.close();
                                    stream.close();
                                    DebugLogger.log("read " + LicenseInfo.extraComponentNames.size() + " components from " + metaDataResId, false);
                                } catch (Exception e) {
                                    // Read errors are only logged, and the block still ends by
                                    // marking the licenses as loaded.
                                    DebugLogger.log("ERROR reading license data " + e, false);
                                }
                            } catch (Exception e) {
                                ErrorLog.log("ERROR issue reading license data ", e, false);
                            }
                            LicenseInfo.loaded = true;
                        }
                        // The screen state takes the primary and secondary sizes and the default
                        // vehicle spec before the UI is composed.
                        ScreenState.primarySize = GameSizes.primary;
                        ScreenState.secondarySize = GameSizes.secondary;
                        VehicleSpec vehicle = DefaultGraphics.spec;
                        ScreenState.vehicle = vehicle;
                        // Counts activity creations. The count is persisted by savePreferences.
                        LivesManager.activityCreatedKey.intValue++;
                        // With showLives the ground line lies at 0.0; otherwise at 0.85.
                        AppSettings.groundLine = appSpecifics.showLives ? 0.0 : 0.85;
                        // Variants with isVisible false get every shown player graphic as
                        // playable; other variants keep their own playable list.
                        if (!AppUtils.appVariant.isVisible) {
                            List allEntries = appSpecifics.shownPlayerGraphics;
                            appSpecifics.playablePlayerGraphics = allEntries;
                        }
                        // The whole UI is ActivityContent, wrapped as a tracked composable lambda
                        // that is handed to the view below.
                        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(397638342, true, new ActivityContent(11, this));
                        // If the first child of the content frame is already a ComposeView, it is
                        // reused and its content replaced, and the owner tags and setContentView
                        // are skipped.
                        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                                .getChildAt(0);
                        ComposeView existingView;
                        if (childAt instanceof ComposeView) {
                            existingView = (ComposeView) childAt;
                        } else {
                            existingView = null;
                        }
                        if (existingView != null) {
                            existingView.setParentCompositionContext(null);
                            existingView.setContent(content);
                        } else {
                            // A new ComposeView needs lifecycle, ViewModel store and saved-state
                            // owners on its view tree. Each owner is tagged on the decor view with
                            // this activity only when a search from the decor view finds none, so
                            // owners set elsewhere are kept. All three are set before
                            // setContentView attaches the view.
                            ComposeView composeView = new ComposeView(this);
                            composeView.setParentCompositionContext(null);
                            composeView.setContent(content);
                            View decorView = getWindow().getDecorView();
                            if (AdComposables.findLifecycleOwner(decorView) == null) {
                                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
                            }
                            if ((ViewModelStoreOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, r0_2.u), r0_2.v)) == null) {
                                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
                            }
                            if ((SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, ViewFinder.PARENT), ViewFinder.OWNER_TAG)) == null) {
                                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
                            }
                            setContentView(composeView, LayoutDefaults.contentLayoutParams);
                        }
                        // Success returns here, so the throws below run only when a search found
                        // no match.
                        return;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DebugLogger.log("onDestroy called", false);
        AppEntry app = AppUtils.appVariant;
        // For beta variants with isAdFree set, the held interstitial request is cancelled and its
        // static field set to null. Any failure is only logged.
        if (app.isBeta && app.isAdFree) {
            try {
                DebugLogger.log("interstitial remove called", false);
                AdRequest ad = DividerSection.interstitialAd;
                if (ad != null) {
                    ad.cancel(null);
                }

                DividerSection.interstitialAd = null;
            } catch (Exception ex) {
                ErrorLog.log("Removing interstitials failed ", ex, false);
            }
        }
        resetMeasureFlags();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        DebugLogger.log("on key down detected", false);
        DebugLogger.log("key code " + keyCode, false);
        // The centre key is always consumed.
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            return true;
        }
        try {
            // Only the first press acts; held-key repeats fall through and return false.
            if (event.getRepeatCount() == 0) {
                // The back key pauses the game but returns false, so the default back handling
                // still runs.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    GameGlobals.game.pauseGame();
                } else if (co1.b(GameGlobals.game.gameStatus.getValue(), "running")) {
                    AdComposables.processDefaultTapWithDefaults(5, 0L, "onPress");
                    return true;
                }
            }
        } catch (Exception e) {
            // Errors are logged, and the key is reported as not consumed.
            ErrorLog.log("ERROR issue with key down event ", e, false);
        }
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        DebugLogger.log("onPause called", false);
        // Each wearable client's listener is removed in the order data, message, capability, as
        // onResume added them. The key comes from a holder built with the same looper, listener
        // and name that onResume used.
        DeviceComm clients = AdComposables.getDevCom();
        ApiClient dataClient = (DataClient) clients.dataClient.getValue();
        ListenerContext dataListener = clients.getListener();
        ListenerKey dataKey = ListenerRegistrar.createListenerHolder(dataClient.looper, dataListener, "DataListener").key;
        AdComposables.checkNotNull(dataKey, "Key must not be null");
        dataClient.unregisterListener(dataKey, 24005);
        ApiClient messageClient = (MessageClient) clients.messageClient.getValue();
        ListenerContext messageListener = clients.getListener();
        ListenerKey messageKey = ListenerRegistrar.createListenerHolder(messageClient.looper, messageListener, "MessageListener").key;
        AppUtils.checkNotNull(messageKey, "Key must not be null");
        messageClient.unregisterListener(messageKey, 24007);
        ApiClient capabilityClient = (CapabilityClient) clients.capabilityClient.getValue();
        ListenerContext capabilityListener = clients.getListener();
        ListenerKey capabilityKey = ListenerRegistrar.createListenerHolder(capabilityClient.looper, capabilityListener, "CapabilityListener").key;
        AdComposables.checkNotNull(capabilityKey, "Key must not be null");
        capabilityClient.unregisterListener(capabilityKey, 24003);
        resetMeasureFlags();
        // A running game is paused here. Variants with isVisible false also ask for an
        // interstitial on the next resume.
        if (co1.b(GameGlobals.game.gameStatus.getValue(), "running")) {
            GameGlobals.game.pauseGame();
            if (!AppUtils.appVariant.isVisible) {
                this.showInterstitialOnResume = true;
            }
        }

        GameConfig appSpecifics = app.support.AppUtils.appSpecifics;
        // The game is hidden when showLives is set, and also when the config is
        // TunnelDigLevel.level.
        if (!appSpecifics.showLives) {
            if (co1.b(appSpecifics, TunnelDigLevel.level)) {
                GameGlobals.game.hideGame();
            }
        } else {
            GameGlobals.game.hideGame();
        }

        // Saving comes after the pause, so the paused state's values are persisted.
        this.savePreferences();
        this.wasPaused = true;
        DebugLogger.log("was paused " + this.wasPaused, false);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        DebugLogger.log("onRestart called", false);
        resetMeasureFlags();
        // Preferences are saved again when the activity returns from being stopped.
        this.savePreferences();
    }

    @Override
    public final void onResume() {
        super.onResume();
        DebugLogger.log("onResume called; just created: " + this.justCreated, false);
        DebugLogger.log("was paused " + this.wasPaused, false);
        DeviceComm clients = AdComposables.getDevCom();
        ApiClient dataClient = (DataClient) clients.dataClient.getValue();
        ListenerContext dataListener = clients.getListener();
        // Data events are filtered to the wear scheme, and addDataAuthority with "*" and a null
        // port accepts any host.
        IntentFilter[] dataFilters = new IntentFilter[1];
        IntentFilter dataFilter = new IntentFilter("com.google.android.gms.wearable.DATA_CHANGED");
        dataFilter.addDataScheme("wear");
        dataFilter.addDataAuthority("*", null);
        dataFilters[0] = dataFilter;
        ListenerHolder dataHolder = ListenerRegistrar.createListenerHolder(dataClient.looper, dataListener, "DataListener");
        ListenerRequestBuilder dataRequest = new ListenerRequestBuilder();
        dataRequest.holder = dataHolder;
        dataRequest.registerCall = new ListenerRegisterCall(dataListener, dataHolder, dataFilters, 1);
        dataRequest.unregisterCall = new DataUnregisterCall(22, dataListener);
        dataRequest.methodKey = 24015;
        dataClient.registerListener(dataRequest.build());
        ApiClient messageClient = (MessageClient) clients.messageClient.getValue();
        ListenerContext messageListener = clients.getListener();
        // Message events use the same wear scheme and any-host filter as data events.
        IntentFilter[] messageFilters = new IntentFilter[1];
        IntentFilter messageFilter = new IntentFilter("com.google.android.gms.wearable.MESSAGE_RECEIVED");
        messageFilter.addDataScheme("wear");
        messageFilter.addDataAuthority("*", null);
        messageFilters[0] = messageFilter;
        ListenerHolder messageHolder = ListenerRegistrar.createListenerHolder(messageClient.looper, messageListener, "MessageListener");
        ListenerRequestBuilder messageRequest = new ListenerRequestBuilder();
        messageRequest.holder = messageHolder;
        messageRequest.registerCall = new ListenerRegisterCall(messageListener, messageHolder, messageFilters, 0);
        messageRequest.unregisterCall = new ListenerUnregisterCall(19, messageListener);
        messageRequest.methodKey = 24016;
        messageClient.registerListener(messageRequest.build());
        ApiClient capabilityClient = (CapabilityClient) clients.capabilityClient.getValue();
        ListenerContext capabilityListener = clients.getListener();
        Uri uri = Uri.parse("wear://");
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        IntentFilter capabilityFilter = new IntentFilter("com.google.android.gms.wearable.CAPABILITY_CHANGED");
        // Each part of the parsed URI is added to the filter only when it is present.
        if (uri.getScheme() != null) {
            capabilityFilter.addDataScheme(uri.getScheme());
        }
        if (uri.getAuthority() != null) {
            capabilityFilter.addDataAuthority(uri.getAuthority(), Integer.toString(uri.getPort()));
        }
        if (uri.getPath() != null) {
            // 1 is PatternMatcher.PATTERN_PREFIX, so any path that starts with the given path
            // matches.
            capabilityFilter.addDataPath(uri.getPath(), 1);
        }
        ListenerHolder capabilityHolder = ListenerRegistrar.createListenerHolder(capabilityClient.looper, capabilityListener, "CapabilityListener");
        IntentFilter[] capabilityFilters = {capabilityFilter};
        ListenerRequestBuilder capabilityRequest = new ListenerRequestBuilder();
        capabilityRequest.holder = capabilityHolder;
        capabilityRequest.registerCall = new CapabilityCallback(capabilityListener, capabilityHolder, capabilityFilters, 28);
        capabilityRequest.unregisterCall = new ListenerUnregisterCall(18, capabilityListener);
        capabilityRequest.methodKey = 24013;
        capabilityClient.registerListener(capabilityRequest.build());
        // The action bar is hidden on every resume as well as on create.
        AdComposables.hideActionBar(this);
        resetMeasureFlags();
        // When an interstitial was asked for, non-beta variants do nothing and keep the request.
        // Beta variants with both isTv and isAdFree false also keep it and return early. Every
        // other beta variant opens the interstitial and clears the request; for example, isBeta
        // true with isTv true opens it.
        if (this.showInterstitialOnResume) {
            AppEntry app = AppUtils.appVariant;
            if (app.isBeta) {
                if (!app.isTv) {
                    if (!app.isAdFree) {
                        this.justCreated = false;
                        return;
                    }
                }

                DebugLogger.log("call open interstitial from on resume ", false);
                StoreLauncher.openInterstitial(StoreActionFunction.openAction);
                this.showInterstitialOnResume = false;
            }
        }
        this.justCreated = false;
    }

    @Override
    public final void onStart() {
        super.onStart();
        DebugLogger.log("onStart called", false);
    }

    @Override
    public final void onStop() {
        super.onStop();
        DebugLogger.log("onStop called", false);
        resetMeasureFlags();
        // A game still running when the activity stops is paused, as onPause does.
        if (co1.b(GameGlobals.game.gameStatus.getValue(), "running")) {
            GameGlobals.game.pauseGame();
        }

        // The cache is deleted at stop, as at create.
        AdComposables.deleteCache(this);
    }
}
