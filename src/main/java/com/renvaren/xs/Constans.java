/*
 * Holds app-wide settings as public static fields: display text, identifiers, device-data
 * permission switches, ad timing values and ad position ids. None of the fields is final, so any
 * code can reassign them at runtime, and later reads return the new value.
 */
package com.renvaren.xs;

public class Constans {
    public static String APP_TITLE = "开个农场";

    public static String APP_DESC = "娱乐休闲首选游戏";

    public static String APPID = "YOUR_APP_ID";

    /**
     * Number-like values such as this one are stored as strings, so callers needing numbers must
     * parse them.
     */
    public static String Product_Number = "107200";

    public static String GET_IMEI = "129948456089";

    public static String GET_LOCATION_LAT = "198.35";

    public static String GET_LOCATION_LNG = "568.35";

    public static String Channel_Number = "6010";



    /**
     * Of these ten switches, only IS_CAN_USE_WIFI_STATE starts true.
     */
    public static boolean IS_CAN_USE_PHONE_STATE = false ;
    public static boolean IS_CAN_USE_WRITE_EXTERNAL = false ;
    public static boolean IS_CAN_USE_LOCATION= false ;
    public static boolean IS_CAN_USE_IMEI = false ;
    public static boolean IS_CAN_USE_ANDROIDID = false ;
    public static boolean IS_CAN_USE_MAC = false ;
    public static boolean IS_CAN_USE_APPLIST = false ;
    public static boolean IS_CAN_USE_WIFI_STATE = true ;
    public static boolean IS_CAN_USE_IP = false ;
    public static boolean IS_CAN_PERSONAL_RECOMMEND = false ;



    /**
     * These two timing values are ints, unlike the string settings around them.
     */
    public static int SPLASH_AD_TIME = 3000 ;
    public static int BANNER_AD_TIME = 20 ;

    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    public static String VIVO_BANNER_ID = "YOUR_BANNER_POSITION_ID";
    public static String VIVO_INTERSTIAL_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    public static String VIVO_VIDEO_ID = "YOUR_VIDEO_POSITION_ID";

    public static String NATIVE_INTERSTIAL_ID_UP = "YOUR_NATIVE_INTERSTITIAL_UP_POSITION_ID";
    public static String NATIVE_INTERSTIAL_ID_DOWN = "YOUR_NATIVE_INTERSTITIAL_DOWN_POSITION_ID";

    public static String MediaID = "YOUR_MEDIA_ID";
    public static String ICON_POSITION_ID = "YOUR_ICON_POSITION_ID";//桌面图标广告位id

}
