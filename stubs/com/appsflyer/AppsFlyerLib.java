// Stand-in for the AppsFlyer SDK, not served here: it prints each event in place of sending it.
package com.appsflyer;

import android.content.Context;

import java.util.Map;

public class AppsFlyerLib {

    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void trackEvent(Context context, String eventName, Map<String, Object> eventValues) {
        System.out.println("AppsFlyer event: " + eventName + " " + eventValues);
    }
}
