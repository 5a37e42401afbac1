/*
 * Sends analytics events to AppsFlyer through three static overloads that each resolve an event
 * name and hand the SDK a value map. The two nested enums supply the event names and parameter
 * keys, and the outer methods read their private string fields directly.
 */
package com.dortador.dortador.util;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

/**
 * 这个代码是 appflyer的打点工具类
 */
public class AppflyerAddEventUtil {


    /**
     * Passes the caller's map to the SDK unchanged, using the enum's label as the event name.
     */
    public static void trackEvent(Context context, AppEventType eventType, Map<String, Object> eventValue) {
        AppsFlyerLib.getInstance().trackEvent(context, eventType.eventName, eventValue);

    }
    /**
     * Takes a free-form event name and sends an empty map, so no values are attached.
     */
    public static void trackEvent(Context context, String eventName) {
        AppsFlyerLib.getInstance().trackEvent(context, eventName, new HashMap<>(1));

    }
    /**
     * Builds a fresh map under the "url" and "productName" keys; HashMap accepts null, so null
     * arguments are stored as null values.
     */
    public static void trackEvent(Context context, AppEventType eventType, String url, String productName ) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(AppEventParameterName.URL.parameterName, url);
        map.put(AppEventParameterName.PRODUCTNAME.parameterName, productName);
        AppsFlyerLib.getInstance().trackEvent(context, eventType.eventName, map);

    }

    public enum AppEventType {
        HOME("首页到达"),
        RECOMMEND("推荐页面到达"),
        ME("我的页面到达"),
        DOWNLOAD("总下载点击"),
        BANNER("横幅点击"),
        LOGIN("登陆"),
        REGISTER("注册");

        /**
         * These Chinese labels are the exact event names reported to AppsFlyer.
         */
        private String eventName;

        AppEventType(String eventName) {
            this.eventName = eventName;
        }
    }

    public enum AppEventParameterName {
        URL("url"),
        PRODUCTNAME("productName");

        private String parameterName;

        AppEventParameterName(String parameterName) {
            this.parameterName = parameterName;
        }
    }

}
