package app.ads.ui;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import androidx.emoji2.text.v_2;
import material.ColorScheme;
import material.ContentColorLocal;
import material.ContentColors;
import material.TextComposables;

import com.google.android.gms.internal.ads.af;
import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.d01;
import com.google.android.gms.internal.ads.dy0;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.jh1;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.yz0;

import app.catalog.AppEntry;
import core.Component;
import effect.TextRevealEffect;
import emoji.SignatureHelper;
import font.FontProviderRequest;
import function.Function2;
import graphics.Color;
import label.LabelRestart;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositetGetKey;
import runtime.LazyProvider;
import runtime.RecomposeScope;
import runtime.StateFactory;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sentinel.EmptyMarker;
import settings.FlagStore;
import state.StateUtils;
import typography.TextColors;
import ui.ModifierElement;
import vector.ImageVector;

public abstract class AppUtils implements Component {

    /**
     * Must be set before getAppVariant is called.
     */
    public static AppEntry appVariant;
    public static ImageVector cachedIconS;
    public static ImageVector activeLoader;

    /**
     * Read and written inside getDynamiteClassLoader under the class lock.
     */
    public static Thread backgroundThread;
    public static ClassLoader cachedClassLoader;

    public static v_2 createEmojiCompat(Context context) {
        SignatureHelper emojiDelegate;
        v_2 emojiCompat = null;
        // The delegate that reads signing signatures is chosen by whether the API level is at
        // least 28.
        if (Build.VERSION.SDK_INT >= 28) {
            emojiDelegate = new androidx.emoji2.text.d_2();
        } else {
            emojiDelegate = new androidx.emoji2.text.c_2();
        }
        PackageManager packageManager = context.getPackageManager();
        checkNotNull(packageManager, "Package manager required to locate emoji font provider");

        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        ProviderInfo providerInfo = null;
        for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(intent, 0)) {
            ProviderInfo maybeProviderInfo = resolveInfo.providerInfo;
            if (maybeProviderInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = maybeProviderInfo.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so only a provider from a system app is
            // used, and the first one found wins.
            if (applicationInfo != null && ((applicationInfo.flags & 1) == 1)) {
                providerInfo = maybeProviderInfo;
                break;
            }
        }
        FontProviderRequest emojiProviderRequest = null;
        if (providerInfo != null) {
            try {
                String packageName = providerInfo.packageName;
                // The provider package's signing certificates become the font request's single
                // accepted certificate set.
                Signature[] signatures = emojiDelegate.getSigningSignatures(packageManager, packageName);
                ArrayList arrays = new ArrayList();
                for (Signature signature : signatures) {
                    arrays.add(signature.toByteArray());
                }
                List<List<byte[]>> certificates = Collections.singletonList(arrays);
                emojiProviderRequest = new FontProviderRequest(providerInfo.authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        // Returns null when no system provider exists or its package cannot be found when
        // signatures are read.
        if (emojiProviderRequest != null) {
            androidx.emoji2.text.u_2 emojiFontRequester = new androidx.emoji2.text.u_2(context, emojiProviderRequest);
            emojiCompat = new v_2(emojiFontRequester);
        }
        return emojiCompat;
    }

    public static void checkNotNull(Object obj, String string) {
        if (obj != null) {
            return;
        }
        throw new NullPointerException(string);
    }

    /**
     * i carries 3 change bits per parameter (str in bits 1-3, j in 4-6, j2 in 7-9), and i8 marks
     * parameters left at their default. The 731/146 test passes only when all three are marked
     * unchanged and bit 0 is clear. Only then, and only if the composer allows skipping, is the
     * body skipped.
     */
    public static final void ComposeLabel(String str, long j, long j2, Composer composer, final int i, final int i8) {

        co1.g(str, "text");

        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Numeric group keys identify stored composition state; changing one discards the state
        // remembered under it.
        composerImpl.startRestartGroup(-1979324213);

        int i6;
        if ((i8 & 1) != 0) {
            i6 = i | 6;
        } else if ((i & 14) == 0) {
            // In str's slot, 4 marks the value as changed and 2 as unchanged.
            i6 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i8 & 2) != 0) {
            i6 |= 48;
        } else if ((i & 112) == 0) {
            i6 |= composerImpl.changedLong(j) ? 32 : 16;
        }
        if ((i8 & 4) != 0) {
            i6 |= 384;
        } else if ((i & 896) == 0) {
            i6 |= composerImpl.changedLong(j2) ? 256 : 128;
        }
        if ((i6 & 731) != 146 || !composerImpl.getSkipping()) {

            if ((i8 & 4) != 0) {
                // A defaulted j2 becomes 75.
                j2 = 75L;
            }
            composerImpl.startReplaceableGroup(-492369756);

            // The shown text is this remembered state, which starts as "", not str itself.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf("", StateFactory.defaultPolicy);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            LazyProvider lazyProvider = (LazyProvider) remembered;

            Long delayValue = j2;
            composerImpl.startReplaceableGroup(1618982084);

            boolean zChanged = composerImpl.changed(str) | composerImpl.changed(lazyProvider);
            boolean zChanged2 = composerImpl.changed(delayValue) | zChanged;
            Object effectBlock = composerImpl.rememberedValue();
            // The effect object is rebuilt when str, the state or the delay changes, so a new
            // delay reaches it.
            if (zChanged2 || effectBlock == empty) {

                effectBlock = new TextRevealEffect(str, lazyProvider, j2, null);

                composerImpl.updateRememberedValue(effectBlock);
            }
            composerImpl.end(false);

            CompositetGetKey.launchedEffect(str, (Function2) effectBlock, composerImpl);

            // Shifting by 3 moves j's flags from slot 1 to slot 2, because j is Text's third
            // argument; 48 fills the modifier's slot.
            TextComposables.Text((String) lazyProvider.getValue(),
                    androidx.compose.foundation.layout.b_2.d(ModifierElement.companion, 1.0F), j, TextColors.DEFAULT,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    i6 << 3 & 896 | 48, 0, 131056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block receives the same arguments, so this scope can recompose on its own.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelRestart(str, j, j2, i, i8);
        }
    }

    public static jh1 createVmInfo(final Class clazz) {
        // Builds jh1 with 0 when the VM name equals "Dalvik", ignoring case, and with 1 otherwise.
        return (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) ? new jh1(clazz.getSimpleName(), 0) : new jh1(clazz.getSimpleName(), 1);
    }

    public static boolean deleteRecursively(java.io.File file) {
        if (file.isDirectory()) {
            java.io.File[] files = file.listFiles();
            // listFiles returns null on an I/O error, and the directory is then reported as not
            // deleted.
            if (files == null) {
                return false;
            }
            boolean isDeleted = true;
            for (java.io.File childFile : files) {
                // The recursive call runs before the &&, so a failed child does not stop the
                // remaining children from being visited.
                boolean isChildDeleted = deleteRecursively(childFile);
                isDeleted = isDeleted && isChildDeleted;
            }
            return isDeleted;
        } else {
            file.delete();
            return true;
        }
    }

    /**
     * A null argument is ignored. Only IOException is swallowed; runtime exceptions from close
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Behaves the same as closeQuietly.
     */
    public static void closeSilently(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Both streams are closed only when closeOutput is true, and then even on failure; otherwise
     * the caller still owns both. The byte count is lost if a read or write throws.
     */
    public static long copyStream(InputStream inputStream, OutputStream outputStream, boolean closeOutput) throws IOException {
        byte[] buffer = new byte[1024];
        long totalBytesRead = 0;
        int bytesRead;
        try {
            while ((bytesRead = inputStream.read(buffer, 0, buffer.length)) != -1) {
                totalBytesRead += bytesRead;
                outputStream.write(buffer, 0, bytesRead);
            }
            return totalBytesRead;
        } finally {
            if (closeOutput) {
                closeQuietly(inputStream);
                closeQuietly(outputStream);
            }
        }
    }

    /**
     * BEST_SPEED trades compression ratio for speed. Closing dos at the end of the try finishes
     * the stream before toByteArray runs. end() then frees the deflater's native memory, which
     * DeflaterOutputStream does not do for a deflater passed in.
     */
    public static byte[] deflate(byte[] input) throws IOException {
        // Create a Deflater instance
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // Use DeflaterOutputStream to compress data
        try (DeflaterOutputStream dos = new DeflaterOutputStream(baos, deflater)) {
            dos.write(input);
        } finally {
            deflater.end();
        }

        // Return the compressed byte array
        return baos.toByteArray();
    }

    /**
     * Fills in the length placeholder written by beginParcelSection, which sits in the 4 bytes
     * just before startPos. Example: the header id is at 100, the placeholder at 104 and startPos
     * is 108; if the data ends at 120, 12 is written at 104 and writing resumes at 120. startPos
     * must be the value beginParcelSection returned, or an unrelated int is overwritten.
     */
    public static void endParcelSection(Parcel p, int startPos) {
        int endPos = p.dataPosition();
        int headerStartPos = startPos - 4;
        p.setDataPosition(headerStartPos);
        int headerLength = endPos - startPos;
        p.writeInt(headerLength);
        p.setDataPosition(endPos);
    }

    /**
     * Synchronized on the class, so only one thread at a time runs the lookup and sets the two
     * cached fields. The thread group and the thread are looked up by name first, so an existing
     * "GmsDynamite" thread is reused and no second one is started.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (cachedClassLoader == null) {

            if (backgroundThread == null) {

                ThreadGroup currentThreadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                Thread newThread = null;

                if (currentThreadGroup != null) {
                    // Void.class is a lock shared with any other code in the process that locks
                    // it.
                    synchronized (Void.class) {
                        try {

                            // Active counts are estimates, and enumerate fills at most the array
                            // length, so groups or threads created after the count are not seen.
                            ThreadGroup[] threadGroups = new ThreadGroup[currentThreadGroup.activeGroupCount()];

                            currentThreadGroup.enumerate(threadGroups);
                            ThreadGroup specificThreadGroup = null;
                            for (ThreadGroup specificThreadGroup2 : threadGroups) {
                                if ("dynamiteLoader".equals(specificThreadGroup2.getName())) {
                                    specificThreadGroup = specificThreadGroup2;
                                    break;
                                }
                            }
                            if (specificThreadGroup == null) {
                                specificThreadGroup = new ThreadGroup(currentThreadGroup, "dynamiteLoader");
                            }

                            Thread[] dynamiteLoaderThreadGroup = new Thread[specificThreadGroup.activeCount()];
                            specificThreadGroup.enumerate(dynamiteLoaderThreadGroup);
                            for (Thread thread : dynamiteLoaderThreadGroup) {
                                if ("GmsDynamite".equals(thread.getName())) {
                                    newThread = thread;
                                    break;
                                }
                            }

                            if (newThread == null) {

                                newThread = new DynamiteThread(specificThreadGroup, "GmsDynamite");
                                newThread.setContextClassLoader(null);
                                newThread.start();
                            }
                        } catch (SecurityException securityException) {
                            Log.w("DynamiteLoaderV2CL",
                                    "Failed to enumerate thread/threadgroup " + securityException.getMessage());
                        }
                    }
                }
                // Stays null after a SecurityException, so the next call repeats the search.
                backgroundThread = newThread;

            }

            // A null context class loader leaves cachedClassLoader null, so later calls read it
            // again instead of caching the miss.
            if (backgroundThread == null) {
                cachedClassLoader = null;
            } else {

                synchronized (backgroundThread) {
                    try {

                        cachedClassLoader = backgroundThread.getContextClassLoader();
                    } catch (SecurityException securityException) {
                        Log.w("DynamiteLoaderV2CL",
                                "Failed to get thread context classloader " + securityException.getMessage());
                    }
                }

            }
        }

        return cachedClassLoader;
    }

    public static Object runWithDiskAccess(dy0 action) {
        // The new policy is built from the current one, so only the disk rules are relaxed. The
        // finally restores the old policy even when the action throws.
        StrictMode.ThreadPolicy oldThreadPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.ThreadPolicy newPolicy = new StrictMode.ThreadPolicy.Builder(oldThreadPolicy).permitDiskReads()
                    .permitDiskWrites().build();
            StrictMode.setThreadPolicy(newPolicy);

            return action.a_7();
        } finally {
            StrictMode.setThreadPolicy(oldThreadPolicy);
        }
    }

    public static WindowManager.LayoutParams createPopupLayoutParams() {
        // A width and height of -2 mean WRAP_CONTENT, and a format of -2 is
        // PixelFormat.TRANSPARENT. The type and flags passed here are replaced below.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                -2, -2, 0, 0, -2);

        af flagKey = ef.Y6;
        // The flag store must hold an Integer for this key; a missing entry unboxes null and
        // throws NullPointerException.
        params.flags = (Integer) FlagStore.instance.values.get(flagKey);

        // Type 2 is TYPE_APPLICATION, so adding the window needs an activity token.
        params.type = 2;

        // With top-start gravity, x and y are offsets from the top-left corner in left-to-right
        // layouts.
        params.gravity = Gravity.TOP | Gravity.START;
        return params;
    }

    /**
     * appVariant must be assigned before this is called; while it is null, this method never
     * returns normally.
     */
    public static AppEntry getAppVariant() {
        AppEntry entry = appVariant;
        if (entry == null) {
            co1.p("appVariant");
            throw null;
        }
        return entry;
    }

    public static boolean copyStreamToFile(java.io.File file, InputStream sourceStream) {

        FileOutputStream targetStream = null;

        // allowThreadDiskWrites returns the previous policy, which the finally restores.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        try {
            // Passing false truncates an existing file. sourceStream is not closed here, so the
            // caller still owns it. On IOException the method returns false, and the file may hold
            // part of the data.
            targetStream = new FileOutputStream(file, false);

            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = sourceStream.read(buffer)) != -1) {
                targetStream.write(buffer, 0, bytesRead);
            }

            return true;
        } catch (IOException e) {

            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());

            return false;
        } finally {

            closeSilently(targetStream);

            // Restore the previous thread policy
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * A null binder writes nothing, not even the header, so the field is absent rather than null.
     */
    public static void writeBinder(Parcel p, int num, IBinder b) {
        if (b == null)
            return;
        int headerStartPos = beginParcelSection(p, num);
        p.writeStrongBinder(b);
        endParcelSection(p, headerStartPos);
    }

    public static void writeParcelable(Parcel p, int num, Parcelable parcelable,
            int flags) {
        if (parcelable == null)
            return;
        int headerStartPos = beginParcelSection(p, num);
        parcelable.writeToParcel(p, flags);
        endParcelSection(p, headerStartPos);
    }

    /**
     * Every call must be paired with endParcelSection, passing the position returned here, after
     * the field's data is written.
     */
    public static int beginParcelSection(Parcel p, int num) {
        // Writes the field header: the field id marked with 0xffff0000, then a 4-byte length
        // placeholder that endParcelSection fills in. Returns the position where the data starts.
        p.writeInt(0xffff0000 | num);
        p.writeInt(0);
        return p.dataPosition();
    }

    /**
     * Returns null for a null object. A JSON null value comes back as JSONObject.NULL rather than
     * null, so it falls to the unsupported branch and the key is left out.
     */
    public static Bundle jsonToBundle(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }

        Iterator<String> keys = jsonObject.keys();
        Bundle bundle = new Bundle();
        while (keys.hasNext()) {
            String str = keys.next();
            Object opt = jsonObject.opt(str);
            if (opt == null) {
                continue;
            }
            if (opt instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) opt).booleanValue());
            } else if (opt instanceof Double) {
                bundle.putDouble(str, ((Double) opt).doubleValue());
            } else if (opt instanceof Integer) {
                bundle.putInt(str, ((Integer) opt).intValue());
            } else if (opt instanceof Long) {
                bundle.putLong(str, ((Long) opt).longValue());
            } else if (opt instanceof String) {
                bundle.putString(str, (String) opt);
            } else if (opt instanceof JSONArray) {

                JSONArray jSONArray = (JSONArray) opt;
                // Empty arrays add no entry. The first non-null element decides the array type.
                // Later elements that cannot be read as that type become NaN in double arrays and
                // false in boolean arrays, while string and bundle arrays keep nulls.
                if (jSONArray.length() == 0) {
                } else {
                    int length = jSONArray.length();
                    Object objOpt = null;
                    for (int i6 = 0; objOpt == null && i6 < length; i6++) {
                        objOpt = jSONArray.isNull(i6) ? null : jSONArray.opt(i6);
                    }
                    if (objOpt == null) {
                        ts.g("Expected JSONArray with at least 1 non-null element for key:" + str);
                    } else if (objOpt instanceof JSONObject) {
                        Bundle[] bundleArr = new Bundle[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            bundleArr[i7] = jSONArray.isNull(i7) ? null : jsonToBundle(jSONArray.optJSONObject(i7));
                        }
                        bundle.putParcelableArray(str, bundleArr);
                    } else if (objOpt instanceof Number) {
                        double[] dArr = new double[jSONArray.length()];
                        for (int i8 = 0; i8 < length; i8++) {
                            dArr[i8] = jSONArray.optDouble(i8);
                        }
                        bundle.putDoubleArray(str, dArr);
                    } else if (objOpt instanceof CharSequence) {
                        String[] strArr = new String[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            strArr[i9] = jSONArray.isNull(i9) ? null : jSONArray.optString(i9);
                        }
                        bundle.putStringArray(str, strArr);
                    } else if (objOpt instanceof Boolean) {
                        boolean[] zArr = new boolean[length];
                        for (int i10 = 0; i10 < length; i10++) {
                            zArr[i10] = jSONArray.optBoolean(i10);
                        }
                        bundle.putBooleanArray(str, zArr);
                    } else {
                        ts.g(String.format("JSONArray with unsupported type %s for key:%s",
                                objOpt.getClass().getCanonicalName(), str));
                    }
                }
            } else if (opt instanceof JSONObject) {
                bundle.putBundle(str, jsonToBundle((JSONObject) opt));
            } else {
                ts.g("Unsupported type for key:" + str);
            }
        }
        return bundle;
    }

    public static List jsonArrayToStringList(JSONArray jsonArray, ArrayList currentList)
            throws JSONException {
        // Elements are appended to currentList, which is returned. A null list is replaced by a
        // new one, and a null array adds nothing.
        if (currentList == null) {
            currentList = new ArrayList();
        }

        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                currentList.add(jsonArray.getString(i));
            }
        }

        return currentList;
    }

    public static Set getEmojiConsistencySet() {
        Set supportedHashSet;
        try {
            // Looked up by reflection, so a platform without this class gets an empty set. Any
            // failure, a null result, or an element that is not int[] also yields an empty,
            // immutable set.
            Class emojiReflectionClass = Class.forName("android.text.EmojiConsistency");
            java.lang.reflect.Method method = emojiReflectionClass.getMethod("getEmojiConsistencySet");
            Object obj = method.invoke(null);
            if (obj == null) {
                return Collections.emptySet();
            }
            supportedHashSet = (Set) obj;
            for (Object element : supportedHashSet) {
                if (element instanceof int[])
                    continue;
                return Collections.emptySet();
            }
        } catch (Throwable throwable) {
            return Collections.emptySet();
        }
        return supportedHashSet;
    }

    public static yz0 createWrapper(d01 iBinder) {
        return new yz0(iBinder);
    }

    public static void writeParcelableArray(Parcel p, int num, Parcelable[] parcelableArray,
            int flags) {
        if (parcelableArray == null) {
            return;
        }
        int headerStartPos = beginParcelSection(p, num);
        int arrayLength = parcelableArray.length;
        p.writeInt(arrayLength);
        for (int i = 0; i < arrayLength; i++) {
            Parcelable parcelable = parcelableArray[i];
            if (parcelable == null) {
                p.writeInt(0);
            } else {

                // Each non-null element is preceded by an int that starts as 1 and is then
                // overwritten with the element's byte length. A null element gets 0 and no
                // payload.
                int sizePos = p.dataPosition();
                p.writeInt(1);
                int startPos = p.dataPosition();
                parcelable.writeToParcel(p, flags);
                int endPos = p.dataPosition();
                p.setDataPosition(sizePos);
                p.writeInt(endPos - startPos);
                p.setDataPosition(endPos);
            }
        }
        endParcelSection(p, headerStartPos);
    }

    public static void writeParcelableList(Parcel outParcel, int num, List parcelableList) {
        if (parcelableList == null) {
            return;
        }
        int headerStartPos = beginParcelSection(outParcel, num);
        int arrayLength = parcelableList.size();
        outParcel.writeInt(arrayLength);

        for (int i = 0; i < arrayLength; i++) {
            Parcelable parcelable = (Parcelable) parcelableList.get(i);
            if (parcelable == null) {
                outParcel.writeInt(0);

            } else {

                // Uses the same per-element length prefix as writeParcelableArray, but every
                // element is written with flags 0.
                int sizePos = outParcel.dataPosition();
                outParcel.writeInt(1);
                int startPos = outParcel.dataPosition();
                parcelable.writeToParcel(outParcel, 0);
                int endPos = outParcel.dataPosition();

                outParcel.setDataPosition(sizePos);
                outParcel.writeInt(endPos - startPos);
                outParcel.setDataPosition(endPos);
            }
        }
        endParcelSection(outParcel, headerStartPos);
    }

    /**
     * As in writeBinder, a null value writes no field at all.
     */
    public static void writeStringField(Parcel p, int num, String str) {
        if (str == null)
            return;
        int headerStartPos = beginParcelSection(p, num);
        p.writeString(str);
        endParcelSection(p, headerStartPos);
    }

    public static void writeStringArrayField(Parcel p, int num, String[] stringArray) {
        if (stringArray == null)
            return;
        int headerStartPos = beginParcelSection(p, num);
        p.writeStringArray(stringArray);
        endParcelSection(p, headerStartPos);
    }

    public static void writeStringListField(Parcel p, int num, List stringList) {
        if (stringList == null)
            return;
        int headerStartPos = beginParcelSection(p, num);
        p.writeStringList(stringList);
        endParcelSection(p, headerStartPos);
    }

    /**
     * On a light scheme, highContrastValue is chosen only when the value computed from the content
     * color exceeds 0.5. On a dark scheme, it is chosen only when that value is below 0.5. A NaN
     * value picks lowContrastValue in both cases.
     */
    public static float selectByContrast(float highContrastValue, float lowContrastValue, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1528360391);

        long contentColor = ((Color) composerImpl.consume(ContentColorLocal.LOCAL)).value;
        // Light themes want a dark content color for high contrast, dark themes a light one
        boolean useLowContrast = ((ColorScheme) composerImpl.consume(ContentColors.LOCAL)).isLight()
                ? !(androidx.compose.ui.graphics.a_2.j(contentColor) > 0.5)
                : !(androidx.compose.ui.graphics.a_2.j(contentColor) < 0.5);
        float selectedValue = useLowContrast ? lowContrastValue : highContrastValue;

        composerImpl.end(false);
        return selectedValue;
    }

    public static float getDisabledAlpha(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(621183615);
        // Both arguments are 0.38, so the result is the same for every theme, though the group and
        // lookups still run.
        float alpha = selectByContrast(0.38F, 0.38F, composerImpl);

        composerImpl.end(false);
        return alpha;
    }

    public static float getHighEmphasisAlpha(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(629162431);
        // Gives 1.0 for high contrast and 0.87 otherwise.
        float alpha = selectByContrast(1.0F, 0.87F, composerImpl);

        composerImpl.end(false);
        return alpha;
    }

    /**
     * Only the low 16 bits of v are written, so 0x12345 becomes 45 23.
     */
    public static void writeShortLittleEndian(ByteArrayOutputStream baos, int v) throws IOException {
        writeLongLittleEndian(baos, v, 2);
    }

    /**
     * Writes the low byteCount bytes of v, least significant first. Example: v 0x1234 with
     * byteCount 2 gives 34 12. A byteCount above 8 repeats bytes, because Java masks long shift
     * distances to 0..63.
     */
    public static void writeLongLittleEndian(ByteArrayOutputStream baos, long v, int byteCount) throws IOException {
        byte[] data = new byte[byteCount];

        for (int i = 0; i < byteCount; i++) {
            data[i] = (byte) ((v >> (i * 8)) & 0xFF);
        }
        baos.write(data);
    }

    public static boolean copyResourceToFile(java.io.File file, Resources after, int id) {
        InputStream inputStream = null;
        try {
            // An unknown id throws Resources.NotFoundException, which is not caught here. Any
            // stream that was opened is closed.
            inputStream = after.openRawResource(id);
            boolean result = copyStreamToFile(file, inputStream);
            return result;
        } finally {
            closeSilently(inputStream);
        }
    }

    /**
     * Reads 4 bytes as a big-endian signed int regardless of the buffer's byte order, advances the
     * position, and scales by 2^30. Example: 40 00 00 00 gives 1.0 and C0 00 00 00 gives -1.0, so
     * results lie in [-2, 2). If fewer than 4 bytes remain, BufferUnderflowException is thrown.
     */
    public static double readFixed2Dot30(ByteBuffer beforePair) {
        double MAX_VALUE_F2DOT30 = (1 << 30);
        // Read 4 bytes from the buffer
        byte[] fixed2Dot30Bytes = new byte[4];
        beforePair.get(fixed2Dot30Bytes);

        int result = 0;

        for (int i = 0; i < 4; i++) {
            // The & 0xFF stops each byte from sign-extending; bit 7 of the first byte becomes the
            // int's sign bit.
            result |= (fixed2Dot30Bytes[i] & 0xFF) << (8 * (3 - i));
        }
        return (double) result / MAX_VALUE_F2DOT30;
    }

    /**
     * Same layout with 16 fraction bits. Example: 00 01 80 00 gives 1.5, and results lie in
     * [-32768, 32768).
     */
    public static double readFixed16Dot16(ByteBuffer beforePair) {
        double MAX_VALUE_F16DOT16 = (1 << 16);
        // Read 4 bytes from the buffer
        byte[] fixed16Dot16Bytes = new byte[4];
        beforePair.get(fixed16Dot16Bytes);
        // Convert to int, shifting bytes appropriately
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (fixed16Dot16Bytes[i] & 0xFF) << (8 * (3 - i));
        }

        // Convert to double
        return (double) result / MAX_VALUE_F16DOT16;
    }

    public static final boolean isSameIntValue(int leftValue, int rightValue) {
        return leftValue == rightValue;
    }

    public static final boolean isEqual(int leftValue, int rightValue) {
        return leftValue == rightValue;
    }
}
