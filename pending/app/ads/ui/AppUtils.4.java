package app.ads.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.ui.platform.q0_2;

import app.callbacks.ActionCallback;
import app.callbacks.ClickCallbacks;
import app.callbacks.ScopeUpdate;
import app.config.GameConfigListSized;
import app.events.AppListener;
import app.game.GameGlobals;
import app.game2.GameConfig;
import app.game2.ZeroState;
import app.layout.Spacing;
import app.menu.AboutClickHandler;
import app.menu.LevelIcons;
import app.menu.PauseClickHandler;
import app.menu.RestartClickHandler;
import app.navigation.ScreenKeys;
import app.settings.AppSettings;
import app.ui.AdComposables;

import c0.v2_2;

import com.google.android.gms.internal.ads.co1;

import f0.a0_2;
import f0.a2_2;
import f0.g3_2;
import f0.j3_2;
import f0.k1_2;
import f0.q2_2;
import f0.v1_2;

import j.j0_2;

import j1.b0_2;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import p7.d0;

import r0.q_2;

import app.ui.layout.p0_2;
import app.ui.layout.x_2;

import v8.y_2;

import w0.e0_2;
import w0.f0_2;

/**
 * Static helpers for binary decoding, file mapping and two composables. debugEnabled and
 * initialized are read by GameScreen.
 */
public abstract class AppUtils implements AppListener {
public static boolean debugEnabled;
public static boolean showDebug;
public static boolean initialized;
public static Thread backgroundThread;
	/** Decode variable-length duration */
public static long decodeDuration(byte sizeByte, byte extraByte) {
		int size = sizeByte & 0xff;
		int sizeLen = size & 0x03;
		int totalLen, magnitude;

		switch (sizeLen) {
			case 0: totalLen = 1; break;
			case 1: totalLen = 2; break;
			case 2: totalLen = 2; break;
			// extraByte is read only when both low bits of sizeByte are set. Its top two bits are
			// dropped, so the count runs 0–63, and a count of 0 makes the whole duration 0.
			default: totalLen = extraByte & 0x3f;
		}

		int config = size >> 3;
		magnitude = config & 0x03;
		// The duration is totalLen times a base step taken from bits 3–7 of sizeByte (config
		// 0–31). Bit 2 is never read. Example: sizeByte 0x61 gives sizeLen 1, so totalLen 2, and
		// config 12, so base 10000 and result 20000. For sizeByte 0x1B, config is 3 and magnitude
		// 3, so the base is 60000, multiplied by the low six bits of extraByte.
		return (long) totalLen * (config >= 16 ? 2500 << magnitude
				: config >= 12 ? 10000 << (config & 1)
				: magnitude == 3 ? 60000 : 10000 << magnitude);
	}
/**
 * Reads a 64-bit unsigned value as two 32-bit words, high word first. Example: high 1 and low 5
 * give 4294967301.
 */
public static long readUInt64(ByteBuffer buf) {
		long high = readUnsignedInt(buf);
		long result = high << 32;
		// The high word is shifted first. Any high word of 0x80000000 or more makes the result
		// negative, so only values up to Long.MAX_VALUE are returned. Anything larger throws
		// before the low word is read.
		if (result < 0) throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
		long low = readUnsignedInt(buf);
		result += low;
		return result;
	}
/**
 * Maps the whole content at inputUri read-only. Returns null both when no descriptor is obtained
 * and on any IOException, so callers cannot tell a missing file from a read failure. An empty file
 * yields a zero-length buffer.
 */
public static MappedByteBuffer mapFile(Context context, Uri inputUri) {
		ContentResolver resolver = context.getContentResolver();
		try (ParcelFileDescriptor parcelFileDescriptor = l2.l_2.a(resolver, inputUri, "r", null)) {
			if (parcelFileDescriptor == null) {
				return null;
			}
			try (FileInputStream fs = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
				FileChannel channel = fs.getChannel();
				long sz = channel.size();
				// The mapping stays valid after the try blocks close the channel, stream and
				// descriptor, so the returned buffer can be used afterwards. A file larger than
				// Integer.MAX_VALUE bytes makes map throw IllegalArgumentException, which is not
				// an IOException and is not caught here.
				return channel.map(FileChannel.MapMode.READ_ONLY, 0, sz);
			}
		} catch (IOException e) {
			return null;
		}
	}
/**
 * Composable row of three clickable texts, Pause, Restart game and About, all drawn in textColor.
 */
public static final void PauseMenu(long pauseTextColor, f0.k_2 composer, final int $changed, final int $default) {
		long textColor = pauseTextColor;
		a0_2 $composer = (a0_2) composer;
		$composer.a0(-1735409423);
		int $dirty = $changed;
		if (($changed & 14) == 0) {
			// When the caller has not reported the color's state (bits 1–3 of $changed clear), the
			// color is compared with the last value: 4 marks it changed and 2 marks it unchanged.
			$dirty |= (((((($default & (int) 1) == 0) && $composer.e(textColor))) ? (4) : (2)));
		} 
		// The body is skipped only when the color is known unchanged and the composer allows
		// skipping. Otherwise it runs in full.
		if ((($dirty & 11) != 2) || !$composer.B()) {
			$composer.W();
			// Defaults are re-evaluated when bit 0 of $changed is clear or A() is true. Bit 0 of
			// $default means no color was passed, so the palette foreground is used. Otherwise the
			// defaults group is skipped.
			if ((($changed & 1) == 0) || $composer.A()) {
				if (($default & 1) != 0) {
					textColor = AppSettings.palette.foreground();
				} 
			} else {
				$composer.U();
			}
			$composer.u();
			g3_2 errorPosition = m8.g_2.t(ZeroState.errorPosition, $composer);
			Object value = errorPosition.getValue();
			co1.d(value);
			// The error position is logged only when positive; zero and negative values are
			// ignored.
			if (((Number) value).intValue() > 0) {
				Object value_1 = errorPosition.getValue();
				co1.d(value_1);
				AdComposables.log(value_1);
			} 
			$composer.Z(693286680);
			r0.n_2 modifier = r0.n_2.c;
			b0_2 rowMeasurePolicy = p0_2.a(u.h_2.a, r0.b_2.t, $composer);
			$composer.Z(-1323940314);
			int compoundKey = $composer.N;
			v1_2 localMap = $composer.o();
			l1.k_2 _self = l1.l_2.b;
			m0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.i(modifier);
			// Nodes can only be emitted under the expected applier type; anything else aborts.
			if (!($composer.a instanceof f0.c_2)) {
				y_2.q();
				throw null;
			}
			$composer.c0();
			// While inserting, a new layout node is created; otherwise the existing node is
			// reused.
			if ($composer.M) {
				$composer.n(_self);
			} else {
				$composer.n0();
			}
			AdComposables.updateNode($composer, rowMeasurePolicy, l1.l_2.e);
			AdComposables.updateNode($composer, localMap, l1.l_2.d);
			l1.j_2 defaultParam_6 = l1.l_2.f;
			// The compound key is written to the node when the node is new or the key differs from
			// the stored one.
			if ($composer.M || !co1.b($composer.E(), Integer.valueOf(compoundKey))) {
				j0_2.k(compoundKey, $composer, compoundKey, defaultParam_6);
			}
			j0_2.l(0, materializedModifier, new q2_2($composer), $composer, (int) 2058660585);
			// Each menu item is padded horizontally by one percent of the screen width, for
			// example 10.8 on a screen 1080 wide.
			q_2 modifier_1 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.i(modifier, AppSettings.screenWidth / 100.0F, 0.0f, 2), false, "Pause game", PauseClickHandler.action, 5);
					long smallFontSize = w0.r_2.k;
					long parsedTextStyle = AdComposables.textUnit(Spacing.menuTextSize, 4294967296L);
					v2_2.b("Pause", modifier_1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null,
							new r1.y_2(
									textColor, parsedTextStyle,
									null, null,
									smallFontSize,
									null,
									16775164),
							$composer, 6, 0, 65532);
			$composer.Z(43367051);
				q_2 localModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.i(modifier, AppSettings.screenWidth / 100.0F, 0.0f, 2), false, "Restart game", RestartClickHandler.action, 5);
					long textStyleInt = AdComposables.textUnit(Spacing.menuTextSize, 4294967296L);
					v2_2.b("Restart game", localModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
							0,
							false, 0, 0, null,
							new r1.y_2(
									textColor, textStyleInt,
									null, null,
									smallFontSize,
									null,
									16775164),
							$composer, 6, 0, 65532);
			q_2 modifier_2 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.i(modifier, AppSettings.screenWidth / 100.0F, 0.0f, 2), false, "Go to 'about' section", AboutClickHandler.action, 5);
					long textStyleInt_2 = AdComposables.textUnit(Spacing.menuTextSize, 4294967296L);
					v2_2.b("About", modifier_2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null,
							new r1.y_2(
									textColor, textStyleInt_2,
									null, null,
									smallFontSize,
									null,
									16775164),
							$composer, 6, 0, 65532);
			$composer.t(false);
			j0_2.n($composer, false, true, false, false);
		} else {
			$composer.U();
		} 
		a2_2 endRestartGroup = $composer.v();
		// A null scope means nothing here needs restarting. Otherwise the scope gets a ScopeUpdate
		// holding the resolved textColor and the original flags, so recomposition re-enters with
		// the same arguments.
		if (endRestartGroup == null) return;
		endRestartGroup.d = new ScopeUpdate(textColor, $changed, $default, 1);
	}
/**
 * Composable for the game screen: background, board, status or score bars, and level overlays.
 */
public static final void GameScreen(long color, f0.k_2 composer, final int $changed, final int $default) {
		long color_1 = color;
		a0_2 $composer = (a0_2) composer;
		$composer.a0(669324753);
		int $dirty = $changed;
		if (($changed & 14) == 0) {
			$dirty |= (((((($default & (int) 1) == 0) && $composer.e(color_1))) ? (4) : (2)));
		} 
		// Same skip and default rules as PauseMenu, with the palette background as the default
		// color.
		if ((($dirty & 11) != 2) || !$composer.B()) {
			$composer.W();
			if ((($changed & 1) == 0) || $composer.A()) {
				if (($default & 1) != 0) {
					color_1 = AppSettings.palette.background();
				} 
			} else {
				$composer.U();
			}
			$composer.u();
			g3_2 currentAppScreen = m8.g_2.t(ScreenKeys.currentScreen, $composer);
			String game = "game";
			Object value_2 = currentAppScreen.getValue();
			// Only the "game" screen emits anything. For any other screen the body is empty, but
			// the restart group is still closed below.
			if (co1.b(value_2, game)) {
				g3_2 score = m8.g_2.t(GameGlobals.INSTANCE.score, $composer);
				g3_2 resuming = m8.g_2.t(AppSettings.resuming, $composer);
				g3_2 errorPosition = m8.g_2.t(ZeroState.errorPosition, $composer);
				g3_2 previousLevelNumber = m8.g_2.t(GameGlobals.INSTANCE.previousLevel, $composer);
				g3_2 levelNumber = m8.g_2.t(GameGlobals.INSTANCE.level, $composer);
				$composer.Z(-492369756);
				Object targetItem$iv = $composer.E();
				a.a_2 _context = f0.j_2.p;
				// The slot holds the empty marker only on the first composition, when the state is
				// created and stored. Every later pass reuses the stored state and overwrites its
				// value below.
				if (targetItem$iv == _context) {
					targetItem$iv = d0.I(new w0.r_2(AppSettings.palette.background()), j3_2.a);
					$composer.l0(targetItem$iv);
				} 
				$composer.t(false);
				k1_2 startTime = (k1_2) targetItem$iv;
				startTime.setValue(new w0.r_2(AppSettings.palette.background()));
				$composer.Z(-492369756);
				Object targetItem$iv_1 = $composer.E();
				if (targetItem$iv_1 == _context) {
					targetItem$iv_1 = d0.I(AppSettings.boardState, j3_2.a);
					$composer.l0(targetItem$iv_1);
				} 
				$composer.t(false);
				k1_2 backgroundColor = (k1_2) targetItem$iv_1;
				backgroundColor.setValue(AppSettings.boardState);
				Object value = resuming.getValue();
				co1.d(value);
				if (((Boolean) value).booleanValue()) {
					startTime.setValue(new w0.r_2(AppSettings.palette.background()));
				} else {
					startTime.setValue(new w0.r_2(AppSettings.palette.background()));
				} 
				Object value_1 = errorPosition.getValue();
				co1.d(value_1);
				// Unlike PauseMenu, a zero error position also logs here.
				if (((Number) value_1).intValue() >= 0) {
					AdComposables.log("nothing was sent");
				} 
				// The score is logged unless both the saved and the current score are negative.
				boolean logScore = ((Number) GameGlobals.INSTANCE.savedScore.getValue()).intValue() >= 0;
				if (!logScore) {
					Integer currentScore = (Integer) score.getValue();
					co1.d(currentScore);
					logScore = currentScore.intValue() >= 0;
				}
				if (logScore) {
					StringBuilder stringBuilder = new StringBuilder("current score ");
					Number value_3 = (Integer) score.getValue();
					// Reached only when logScore is true. A null current score throws
					// IllegalArgumentException instead of logging.
					if (value_3 == null) {
						throw new IllegalArgumentException("Required value was null.".toString());
					} 
					String string = stringBuilder.append(value_3.intValue()).append(" int ")
							.append(((Number) GameGlobals.INSTANCE.savedScore.getValue()).intValue()).toString();
					AdComposables.log(string);
				} 
				Integer num = (Integer) previousLevelNumber.getValue();
				co1.d(num);
				boolean anyLevel = num.intValue() > 0;
				if (!anyLevel) {
					Integer num_1 = (Integer) levelNumber.getValue();
					co1.d(num_1);
					anyLevel = num_1.intValue() > 0;
				}
				// Logs only when at least one of the two level numbers is positive.
				if (anyLevel) {
					Integer num_2 = (Integer) previousLevelNumber.getValue();
					co1.d(num_2);
					int num_4 = num_2;
					Integer num_5 = (Integer) levelNumber.getValue();
					co1.d(num_5);
					AdComposables.log(num_5.intValue() + num_4 > 0);
				} 
				$composer.Z(-675084326);
				// Screen parameters are refreshed from the current Configuration on each pass only
				// while debugEnabled is false.
				if (!debugEnabled) {
					Configuration configuration = (Configuration) $composer.l(q0_2.a);
					setScreenParams(configuration);
					startTime.setValue(new w0.r_2(AppSettings.palette.background()));
				} 
				$composer.t(false);
				r0.n_2 PadOuter = r0.n_2.c;
				e0_2 tempGameColor = f0_2.a;
				q_2 combinedWindowModifier = androidx.compose.foundation.a_2.d(PadOuter, color_1, tempGameColor);
				if (!displayConfig().fullScreen) {
					combinedWindowModifier = androidx.compose.ui.draw.a_2.a(combinedWindowModifier, tempGameColor);
				} 
				q_2 heightModifier;
				GameConfig appSpec = GameConfigListSized.appSpecifics;
				// A null appSpecifics aborts composition, so it must be set before the game screen
				// is shown. It is read again for the overlays below.
				if (appSpec == null) {
					co1.p("appSpecifics");
					throw null;
				}
				if (appSpec.showLives) {
					// A square screen counts as landscape here (width not less than height) and as
					// portrait in the branch below (width not greater than height). So a square
					// screen that is not full screen takes the first branch in both cases.
					if (!displayConfig().fullScreen && !(AppSettings.screenWidth < AppSettings.screenHeight)) {
						heightModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b(combinedWindowModifier, 1.0f), 0.5f);
					} else {
						heightModifier = androidx.compose.foundation.layout.b_2.c(combinedWindowModifier, 1.0f);
					} 
				} else {
					if (!displayConfig().fullScreen && !(AppSettings.screenWidth > AppSettings.screenHeight)) {
						heightModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b(combinedWindowModifier, 1.0f), 2.0f);
					} else {
						heightModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.c(combinedWindowModifier, 1.0f), (initialized ? (y.f_2.a) : (tempGameColor)));
					} 
				} 
				// The bottom padding is 55 only when not full screen, the banner is enabled, and
				// the banner is either visible or still loading. Reserving it while loading keeps
				// the board from shifting when the banner appears.
				q_2 RemoveArrowShapeHeightTemp = g1.f0_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.c(p1.l_2.a(PadOuter, false, ClickCallbacks.action), 1.0f), 0.0f, 0.0f, 0.0f, ((!displayConfig().fullScreen && displayConfig().bannerEnabled && (displayConfig().bannerVisible || displayConfig().bannerLoading)) ? (float) 55 : 0), 7), ((w0.r_2) startTime.getValue()).a, tempGameColor), a8.k_2.a, new ActionCallback(2, null));
				r0.i_2 largerModifier = r0.b_2.r;
				$composer.Z(733328855);
				b0_2 measurePolicy_1 = u.q_2.b(largerModifier, false, $composer);
				$composer.Z(-1323940314);
				int compoundKey = $composer.N;
				v1_2 localMap = $composer.o();
				l1.k_2 _self = l1.l_2.b;
				m0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.i(RemoveArrowShapeHeightTemp);
				if (!($composer.a instanceof f0.c_2)) {
					y_2.q();
					throw null;
				}
				$composer.c0();
				if ($composer.M) {
					$composer.n(_self);
				} else {
					$composer.n0();
				}
				l1.j_2 defaultParam_4 = l1.l_2.e;
				AdComposables.updateNode($composer, measurePolicy_1, defaultParam_4);
				l1.j_2 defaultParam_5 = l1.l_2.d;
				AdComposables.updateNode($composer, localMap, defaultParam_5);
				l1.j_2 defaultParam_8 = l1.l_2.f;
				if ($composer.M || !co1.b($composer.E(), Integer.valueOf(compoundKey))) {
					j0_2.k(compoundKey, $composer, compoundKey, defaultParam_8);
				}
				j0_2.l(0, materializedModifier, new q2_2($composer), $composer, (int) 2058660585);
				r0.i_2 topModifier = r0.b_2.q;
				$composer.Z(733328855);
				b0_2 measurePolicy_2 = u.q_2.b(topModifier, false, $composer);
				$composer.Z(-1323940314);
				int compoundKey_2 = $composer.N;
				v1_2 localMap_2 = $composer.o();
				m0.c_2 materializedModifier_2 = androidx.compose.ui.layout.a_2.i(heightModifier);
				if (!($composer.a instanceof f0.c_2)) {
					y_2.q();
					throw null;
				}
				$composer.c0();
				if ($composer.M) {
					$composer.n(_self);
				} else {
					$composer.n0();
				}
				AdComposables.updateNode($composer, measurePolicy_2, defaultParam_4);
				AdComposables.updateNode($composer, localMap_2, defaultParam_5);
				if ($composer.M || !co1.b($composer.E(), Integer.valueOf(compoundKey_2))) {
					j0_2.k(compoundKey_2, $composer, compoundKey_2, defaultParam_8);
				}
				j0_2.l(0, materializedModifier_2, new q2_2($composer), $composer, (int) 2058660585);
				AdComposables.GameBoard($composer, 0);
				backgroundColor.setValue(AppSettings.boardState);
				// Runs during composition after GameBoard, so it repeats on every recomposition of
				// the game screen.
				GameGlobals.INSTANCE.reset();
				$composer.t(false);
				$composer.t(true);
				$composer.t(false);
				$composer.t(false);
				// In full screen, the score bar and controls sit in a bottom-aligned column.
				// Otherwise only the status bar is shown.
				if (displayConfig().fullScreen) {
					$composer.Z(-1334943513);
					q_2 tempBoxLayoutModifier = androidx.compose.foundation.layout.b_2.c(PadOuter, 1.0f);
					$composer.Z(733328855);
					b0_2 measurePolicy_3 = u.q_2.b(topModifier, false, $composer);
					$composer.Z(-1323940314);
					int compoundKey_4 = $composer.N;
					v1_2 localMap_4 = $composer.o();
					m0.c_2 materializedModifier_4 = androidx.compose.ui.layout.a_2.i(tempBoxLayoutModifier);
					if (!($composer.a instanceof f0.c_2)) {
						y_2.q();
						throw null;
					}
					$composer.c0();
					if ($composer.M) {
						$composer.n(_self);
					} else {
						$composer.n0();
					}
					AdComposables.updateNode($composer, measurePolicy_3, defaultParam_4);
					AdComposables.updateNode($composer, localMap_4, defaultParam_5);
					if ($composer.M || !co1.b($composer.E(), Integer.valueOf(compoundKey_4))) {
						j0_2.k(compoundKey_4, $composer, compoundKey_4, defaultParam_8);
					}
					j0_2.l(0, materializedModifier_4, new q2_2($composer), $composer, (int) 2058660585);
					q_2 nextLevelSquaresTemp = androidx.compose.foundation.layout.b_2.c(PadOuter, 1.0f);
					r0.g_2 bottomVerticalArrangement = r0.b_2.w;
					u.b_2 arrangement_7 = u.h_2.g;
					$composer.Z(-483455358);
					b0_2 measurePolicy_4 = x_2.a(arrangement_7, bottomVerticalArrangement, $composer);
					$composer.Z(-1323940314);
					int compoundKey_5 = $composer.N;
					v1_2 localMap_5 = $composer.o();
					m0.c_2 materializedModifier_5 = androidx.compose.ui.layout.a_2.i(nextLevelSquaresTemp);
					if (!($composer.a instanceof f0.c_2)) {
						y_2.q();
						throw null;
					}
					$composer.c0();
					if ($composer.M) {
						$composer.n(_self);
					} else {
						$composer.n0();
					}
					AdComposables.updateNode($composer, measurePolicy_4, defaultParam_4);
					AdComposables.updateNode($composer, localMap_5, defaultParam_5);
					if ($composer.M || !co1.b($composer.E(), Integer.valueOf(compoundKey_5))) {
						j0_2.k(compoundKey_5, $composer, compoundKey_5, defaultParam_8);
					}
					j0_2.l(0, materializedModifier_5, new q2_2($composer), $composer, (int) 2058660585);
					ScoreBar(0, 4, AdComposables.textUnit(Spacing.hudTextSize, 4294967296L), (AppSettings.palette.foreground()), $composer, null);
					$composer.Z(-947537141);
					AdComposables.Controls(AdComposables.textUnit(Spacing.hudTextSize, 4294967296L), (AppSettings.palette.foreground()), $composer, 0, 0);
					j0_2.n($composer, false, false, true, false);
					j0_2.n($composer, false, false, true, false);
					$composer.t(false);
					$composer.t(false);
				} else {
					$composer.Z(-1334942392);
					q_2 XTemp = androidx.compose.foundation.layout.b_2.c(PadOuter, 1.0f);
					$composer.Z(733328855);
					b0_2 measurePolicy_5 = u.q_2.b(topModifier, false, $composer);
					$composer.Z(-1323940314);
					int compoundKey_6 = $composer.N;
					v1_2 localMap_6 = $composer.o();
					m0.c_2 materializedModifier_6 = androidx.compose.ui.layout.a_2.i(XTemp);
					if (!($composer.a instanceof f0.c_2)) {
						y_2.q();
						throw null;
					}
					$composer.c0();
					if ($composer.M) {
						$composer.n(_self);
					} else {
						$composer.n0();
					}
					AdComposables.updateNode($composer, measurePolicy_5, defaultParam_4);
					AdComposables.updateNode($composer, localMap_6, defaultParam_5);
					if ($composer.M || !co1.b($composer.E(), Integer.valueOf(compoundKey_6))) {
						j0_2.k(compoundKey_6, $composer, compoundKey_6, defaultParam_8);
					}
					j0_2.l(0, materializedModifier_6, new q2_2($composer), $composer, (int) 2058660585);
					StatusBar(0, 6, AppSettings.palette.foreground(), 0L, $composer, null);
					j0_2.n($composer, false, true, false, false);
					$composer.t(false);
				} 
				$composer.Z(-675079111);
				GameConfig appSpec_2 = GameConfigListSized.appSpecifics;
				if (appSpec_2 == null) {
					co1.p("appSpecifics");
					throw null;
				}
				// Overlays appear only when showLevelOverlays is set. Phase "newLevel" shows the
				// new-level overlay, "levelEnd" shows the level-end overlay, and any other phase
				// shows nothing.
				if (appSpec_2.showLevelOverlays) {
					String levelEnd = "newLevel";
					if (co1.b(GameGlobals.INSTANCE.phase.getValue(), levelEnd)) {
						$composer.Z(-1334941976);
						q_2 cursorModifier = androidx.compose.foundation.layout.b_2.c(PadOuter, 1.0f);
						$composer.Z(733328855);
						b0_2 measurePolicy_6 = u.q_2.b(r0.b_2.p, false, $composer);
						$composer.Z(-1323940314);
						int compoundKey_7 = $composer.N;
						v1_2 localMap_7 = $composer.o();
						m0.c_2 materializedModifier_7 = androidx.compose.ui.layout.a_2.i(cursorModifier);
						if (!($composer.a instanceof f0.c_2)) {
							y_2.q();
							throw null;
						}
						$composer.c0();
						if ($composer.M) {
							$composer.n(_self);
						} else {
							$composer.n0();
						}
						AdComposables.updateNode($composer, measurePolicy_6, defaultParam_4);
						AdComposables.updateNode($composer, localMap_7, defaultParam_5);
						if ($composer.M || !co1.b($composer.E(), Integer.valueOf(compoundKey_7))) {
							j0_2.k(compoundKey_7, $composer, compoundKey_7, defaultParam_8);
						}
						j0_2.l(0, materializedModifier_7, new q2_2($composer), $composer, (int) 2058660585);
						LevelIcons.NewLevelOverlay(null, $composer, 0, 1);
						j0_2.n($composer, false, true, false, false);
						$composer.t(false);
					} else {
						String levelClearTextTemp = "levelEnd";
						if (co1.b(GameGlobals.INSTANCE.phase.getValue(), levelClearTextTemp)) {
							$composer.Z(-1334941700);
							q_2 myBoxModifier = androidx.compose.foundation.layout.b_2.c(PadOuter, 1.0f);
							$composer.Z(733328855);
							b0_2 measurePolicy_7 = u.q_2.b(r0.b_2.p, false, $composer);
							$composer.Z(-1323940314);
							int compoundKey_8 = $composer.N;
							v1_2 localMap_8 = $composer.o();
							m0.c_2 materializedModifier_8 = androidx.compose.ui.layout.a_2.i(myBoxModifier);
							if (!($composer.a instanceof f0.c_2)) {
								y_2.q();
								throw null;
							}
							$composer.c0();
							if ($composer.M) {
								$composer.n(_self);
							} else {
								$composer.n0();
							}
							AdComposables.updateNode($composer, measurePolicy_7, defaultParam_4);
							AdComposables.updateNode($composer, localMap_8, defaultParam_5);
							if ($composer.M || !co1.b($composer.E(), Integer.valueOf(compoundKey_8))) {
								j0_2.k(compoundKey_8, $composer, compoundKey_8, defaultParam_8);
							}
							j0_2.l(0, materializedModifier_8, new q2_2($composer), $composer, (int) 2058660585);
							AdComposables.LevelEndOverlay(null, $composer, 0, 1);
							j0_2.n($composer, false, true, false, false);
							$composer.t(false);
						} else {
							// This empty group keeps the group structure the same in every phase.
							// Each opening Z call needs a matching close on every path, or the
							// composer's groups go out of step.
							$composer.Z(-1334941521);
							$composer.t(false);
						} 
					} 
				} 
				j0_2.n($composer, false, false, true, false);
				$composer.t(false);
			} 
		} else {
			$composer.U();
		} 
		a2_2 endRestartGroup = $composer.v();
		if (endRestartGroup == null) return;
		endRestartGroup.d = new ScopeUpdate(color_1, $changed, $default, 0);
	}
}
