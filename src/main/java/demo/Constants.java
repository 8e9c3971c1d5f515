/*
 * Holds app-wide settings in mutable public static fields that nothing in this class assigns, so
 * each stays null until startup code sets it, and every reader shares the same values.
 */
package demo;

public class Constants {
    public static String APP_SECRET;
    public static String APP_ID;
    public static String LAND_SPLASH_POS_ID;
    public static String NATIVE_512X512_POS_ID;
    public static String INTERSTITIAL_VIDEO_POS_ID;
    public static String videoNative_POS_ID;
    public static String NATIVE_1280X720_POS_ID;
    public static String NATIVE_320X210_POS_ID;
    public static String NATIVE_320X210X3_POS_ID;
    public static String REWARD_VIDEO_POS_ID;
    public static String url;
    public static String logoUrl;
    public static String biaoqian;
    public static String Company;
    public static String Email;
    public static String Date;
    /**
     * Arrays are shared by reference, so a caller that changes an element changes it for every
     * other reader.
     */
    public static String[] jiazaijpgList;
    public static String[] mainjpgList;
    public static String JPGUrl;
}
