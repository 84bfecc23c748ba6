import com.renvaren.xs.BuildConfig;
import com.renvaren.xs.Constans;

/** A caller's part: reads the build identity and settings, parses the ids and sets a switch. */
public class ReadSettings {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        System.out.println(Constans.APP_TITLE + ": " + Constans.APP_DESC + ", splash " + Constans.SPLASH_AD_TIME + " ms");
        System.out.println("imei " + Long.parseLong(Constans.GET_IMEI) + ", lat " + Double.parseDouble(Constans.GET_LOCATION_LAT));
        Constans.IS_CAN_USE_LOCATION = true;
        System.out.println("location allowed: " + Constans.IS_CAN_USE_LOCATION);
    }
}
