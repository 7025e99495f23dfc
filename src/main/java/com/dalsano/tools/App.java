/*
 * Sets up app-wide state once at process start. It marks AppState inactive and fills in the
 * AppConfig texts. It then uses manifest meta-data to decide whether the build is a Play Store
 * install, which changes the download URL and switches off ads and the reminder job. Cached links
 * are restored from SharedPreferences before the links, ads, reminder and news jobs are handed to
 * z_2.n with AppConfig.scope. It ends by creating the medicine reminder notification channel.
 */
package com.dalsano.tools;

import Q1.z_2;

import T1.F_2;

import V1.c_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.BaseBundle;

import home.AdsJob;
import app.home.AdsManager;
import app.home.AppConfig;
import home.AppContextHolder;
import app.home.AppState;
import home.LinksLoader;
import app.home.LinksStore;
import home.NewsJob;
import app.home.NewsStore;
import app.home.ReminderJob;
import home.Reminders;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // static reads below make sure the holder classes are initialized
        String initialName = AppConfig.appName;
        AppState.active = false;
        Boolean falseValue = Boolean.FALSE;
        AppState.activeState.setValue(falseValue);
        AppConfig.appName = "تطبيق مثال";
        AppConfig.appSubtitle = "الدهب • الكهربا • مصروف البيت • الجمعية • الأدوية";
        AppConfig.appSlug = "AndroidTools";
        AppConfig.appUrl = "https://app.example/download/";
        AppConfig.shareText = "جرّب «تطبيق مثال»: حاسبة الدهب وفاتورة الكهربا ومصروف البيت ومدير الجمعية وتذكير الأدوية في تطبيق واحد 👇";
        AppConfig.versionName = "1.4";
        Object result;
        try {
            BaseBundle metaData = getPackageManager().getApplicationInfo(getPackageName(), 128).metaData;
            // Flag 128 is GET_META_DATA, which metaData needs in order to be filled in. The result
            // is true only when the bundle exists and its tz.store string equals "play"; a missing
            // bundle or key gives false.
            result = Intrinsics.areEqual(metaData != null ? metaData.getString("tz.store") : null, "play");
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // a failed lookup counts as not installed from the Play Store
        Boolean fallback = Boolean.FALSE;
        // The assignment sits inside the condition. A failure object becomes false, so the Play
        // Store URL is used only for a confirmed Play install.
        if (AppConfig.isPlayStore = (Boolean) (result instanceof Result.Failure ? fallback : result)) {
            AppConfig.appUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
        }
        F_2 linksState = LinksStore.state;
        final SharedPreferences prefs = getSharedPreferences("links", 0);
        String string = prefs.getString("json", null);
        // Links JSON saved by an earlier run is applied before LinksLoader starts. A parse error
        // is wrapped and dropped, and the loader still runs with the same prefs.
        if (string != null) {
            try {
                LinksStore.load(new JSONObject(string));
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
        }
        c_2 scope = AppConfig.scope;
        z_2.n(scope, null, new LinksLoader(prefs, null), 3);
        Reminders.setup(this);
        AdsManager adsManager = AdsManager.instance;
        AdsManager.context = getApplicationContext();
        // Ad loading and the ad job run only when isPlayStore is false, and the reminder job below
        // follows the same rule.
        if (!AppConfig.isPlayStore) {
            AdsManager.load();
            AdsManager.lastShownAt = System.currentTimeMillis();
            z_2.n(scope, null, new AdsJob(2, null), 3);
        }
        AppContextHolder.context = getApplicationContext();
        if (!AppConfig.isPlayStore) {
            z_2.n(scope, null, new ReminderJob(2, null), 3);
        }
        F_2 newsState = NewsStore.state;
        // The news prefs are assigned before NewsJob is started, the same order used for links
        // above.
        NewsStore.prefs = getSharedPreferences("news", 0);
        z_2.n(scope, null, new NewsJob(2, null), 3);
        // The channel id is meds2 with importance 4 (IMPORTANCE_HIGH). Ringtone type 4 and usage 4
        // are the alarm constants, so the default alarm sound is used. Creating the same id on
        // each start does not reset settings the user has changed.
        NotificationChannel notificationChannel = new NotificationChannel("meds2", "مواعيد الأدوية", 4);
        notificationChannel.enableVibration(true);
        notificationChannel.setSound(RingtoneManager.getDefaultUri(4), new AudioAttributes.Builder().setUsage(4).build());
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
    }
}
