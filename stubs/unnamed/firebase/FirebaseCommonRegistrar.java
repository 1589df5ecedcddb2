// Stand-in: the four version extractors of firebase-common's FirebaseCommonRegistrar (the target SDK, minimum SDK, device
// kind and installer that its library-version components report), as the static members a to d that ThrowingAdapter
// calls. The served registrar (unpacked from firebase-common) keeps them as private lambdas, so this second meaning of
// the name is what ThrowingAdapter imports.
package unnamed.firebase;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** The app's target SDK. */
    public static String a(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null ? String.valueOf(info.targetSdkVersion) : "";
    }

    /** The app's minimum SDK, known from API 24 on. */
    public static String b(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && Build.VERSION.SDK_INT >= 24 ? String.valueOf(info.minSdkVersion) : "";
    }

    /** The kind of device: tv, watch, auto, embedded, or empty for a phone or tablet. */
    public static String c(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_TELEVISION)) {
            return "tv";
        }
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)) {
            return "watch";
        }
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
            return "auto";
        }
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_EMBEDDED)) {
            return "embedded";
        }
        return "";
    }

    /** The package that installed the app, with spaces and slashes made underscores; empty when none did. */
    public static String d(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installer != null ? installer.replace(' ', '_').replace('/', '_') : "";
    }
}
