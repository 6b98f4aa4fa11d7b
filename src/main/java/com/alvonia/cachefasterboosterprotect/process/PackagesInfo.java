/*
 * Snapshots the installed-application list when constructed and resolves a process name to its
 * ApplicationInfo by scanning that snapshot, so apps installed later are not seen.
 */
package com.alvonia.cachefasterboosterprotect.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {
    private List<ApplicationInfo> appList;

    public PackagesInfo(Context ctx) {
        appList = ctx.getApplicationContext().getPackageManager().getInstalledApplications(0);


    }
    /**
     * GET_META_DATA makes each listed entry carry its metadata bundle, unlike the flag-0
     * constructor.
     */
    public PackagesInfo(Context ctx, String packageName) {
        appList = ctx.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);

    }


    public ApplicationInfo getInfo(String processName) {
        ApplicationInfo info = null;
        // A null name skips the scan and returns null.
        if (processName != null)
        {


        // Without a match, null is returned
        for (ApplicationInfo ai : appList)
        {

            if(processName.equals(ai.processName)){
                info = ai;
                Log.d("SHORT: ", processName + " " + ai.processName);
                // Stops at the first match, so if several apps share a process name, the earliest
                // in the list wins.
                break;
            }
        }

        }
        return  info;
    }

}
