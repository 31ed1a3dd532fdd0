/*
 * Initializes process-wide state at app start: crash reporting, a debug flag, package name and
 * shop id stored in static fields, then the host read from manifest meta-data is passed to
 * Utils.reLoadURL, and beacon power saving starts on newer Android versions.
 */
package com.example.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import net.beltevo.BuildConfig;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.altbeacon.beacon.powersave.BackgroundPowerSaver;

@ReportsCrashes(
        formKey = "",
        mailTo = "crash-reports@mail.example")

public class TenpoApplication extends Application {

    @Override
    public void onCreate() {
        ACRA.init(this);
        super.onCreate();

        // The AND is nonzero only when the debuggable flag is set.
        DLog.isDebuggable = ( 0 != ( getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE ) );

        Utils.PACKAGE_NAME = getApplicationContext().getPackageName();

        try {
            Utils.SHOP_ID = BuildConfig.ID_SHOP;
        } catch (Exception e) {
            e.printStackTrace();
        }

        PackageManager manager = getPackageManager();
        try {
            ApplicationInfo appinfo = manager.getApplicationInfo(Utils.PACKAGE_NAME, PackageManager.GET_META_DATA);
            Bundle meta = appinfo.metaData;
            String host = "";
            // Without a "URL" meta-data entry, an empty host is still passed on.
            if ( meta.containsKey("URL") ) {
                host = meta.getString("URL");
            }

            DLog.e("TenpoApplication", "HOST: " +host);

            Utils.reLoadURL(host);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // BackgroundPowerSaver is only created on API level 18 or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // バックグラウンド時のビーコン検出を省電力化する
             new BackgroundPowerSaver(this);
        }

    }
}
