/*
 * Application subclass that, once the process creates it, publishes itself through two static
 * fields, copies string and string-array resources into static fields of Constants, and then calls
 * getInstance().init(0) on fourteen classes in a fixed order. Code that reads the copied values or
 * the static references must run after onCreate; before it, the two fields here are null.
 */
package demo;

import android.app.Application;
import android.content.Context;

import code.obscure.EYxxemkuGQss;
import code.obscure.FPyneWYDbNgVv;
import code.obscure.FlqlQcLZitwgc;
import code.obscure.JpFfcubUfNtnZXJ;
import code.obscure.KDwFotKoZLwtqR;
import code.obscure.KYeEkzlNFXRK;
import code.obscure.VOTJUYjnWag;
import code.obscure.VTYfhpkxYML;
import code.obscure.WIHcBTudeWuDFQCc;
import code.obscure.WXdLGvRwfwcCFnG;
import code.obscure.ZGAubEilzoLjYjAJ;
import code.obscure.ZHHGQWYHvPVjoUdq;
import code.obscure.ZMpEyzwidgIK;
import code.obscure.ZPYAiuYWPkf;

import com.selnevel.game.R;

public class MainApplication extends Application {

    /**
     * Set in onCreate to this instance and null until then; it holds the Application, not an
     * Activity, so it does not keep a screen alive.
     */
    public static Context context;

    public static Application application;

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before any resource reads or init calls, so code reached from those steps can
        // already use the static references.
        application = this;
        context = this;

        // Each getString resolves the resource for the current configuration and overwrites the
        // Constants field once per process start.
        Constants.APP_SECRET = getString(R.string.APP_SECRET);

        Constants.APP_ID = getString(R.string.APP_ID);
        Constants.LAND_SPLASH_POS_ID = getString(R.string.LAND_SPLASH_POS_ID);
        // The field and resource names differ here and for the other native sizes below; each
        // field takes the matching TEXT_IMG resource.
        Constants.NATIVE_512X512_POS_ID = getString(R.string.NATIVE_512X512_TEXT_IMG_POS_ID);

        Constants.INTERSTITIAL_VIDEO_POS_ID = getString(R.string.InterstitialVideo_POS_ID);
        Constants.videoNative_POS_ID = getString(R.string.videoNative_POS_ID);

        Constants.NATIVE_1280X720_POS_ID = getString(R.string.NATIVE_1280X720_TEXT_IMG_POS_ID);
        Constants.NATIVE_320X210_POS_ID = getString(R.string.NATIVE_320X210_TEXT_IMG_POS_ID);
        Constants.NATIVE_320X210X3_POS_ID = getString(R.string.NATIVE_320X210X3_TEXT_IMG_POS_ID);

        Constants.REWARD_VIDEO_POS_ID = getString(R.string.REWARD_VIDEO_POS_ID);

        Constants.url = getString(R.string.url);
        Constants.logoUrl = getString(R.string.logoUrl);
        Constants.biaoqian = getString(R.string.biaoqian);
        Constants.Company = getString(R.string.Company);
        Constants.Email = getString(R.string.Email);
        Constants.Date = getString(R.string.Date);

        // getStringArray keeps the element order declared in the resource array.
        Constants.jiazaijpgList =  getResources().getStringArray(R.array.jiazaiJPGList);
        Constants.mainjpgList =  getResources().getStringArray(R.array.mainJPGList);

        Constants.JPGUrl = getString(R.string.JPGUrl);

        // These calls run after every Constants field above is set, so an init that reads them
        // sees the loaded values; all pass 0 and run in the written order.
        FPyneWYDbNgVv.getInstance().init(0);
        WXdLGvRwfwcCFnG.getInstance().init(0);
        EYxxemkuGQss.getInstance().init(0);
        VOTJUYjnWag.getInstance().init(0);
        ZMpEyzwidgIK.getInstance().init(0);
        ZGAubEilzoLjYjAJ.getInstance().init(0);
        FlqlQcLZitwgc.getInstance().init(0);
        WIHcBTudeWuDFQCc.getInstance().init(0);
        VTYfhpkxYML.getInstance().init(0);
        KYeEkzlNFXRK.getInstance().init(0);
        ZPYAiuYWPkf.getInstance().init(0);
        ZHHGQWYHvPVjoUdq.getInstance().init(0);
        KDwFotKoZLwtqR.getInstance().init(0);
        JpFfcubUfNtnZXJ.getInstance().init(0);


    }
}
