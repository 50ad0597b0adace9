/*
 * Builds the list of package objects handed to the host, in a fixed order. The Application comes
 * from the host field when one is set, otherwise from the application field. The resources and
 * context derived from it feed the one entry that takes a string resource. The options field is
 * passed only to the first entry.
 */
package app.reactnative;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import d.b.m.e.a_2;
import d.b.m.e.c_2;
import net.kuda189.R;

public class PackageList {
    private Application application;
    private M reactNativeHost;
    /**
     * Passed unchanged to the first package; it is null when the one-argument constructor is used.
     */
    private a_2 options;

    public PackageList(M reactNativeHost, a_2 options) {
        this.reactNativeHost = reactNativeHost;
        this.options = options;
    }

    public PackageList(M reactNativeHost) {
        // Delegates so both constructors share one initialization path, with options left null.
        this(reactNativeHost, null);
    }

    private Application getApplication() {
        M reactNativeHost = this.reactNativeHost;
        if (reactNativeHost == null) {
            return application;
        }
        // When a host is present, its b() result is used and the application field is ignored.
        return reactNativeHost.b();
    }

    private Context getContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
    * Returns the list of packages to register with the host.
    */
    public ArrayList<N> getPackages() {
        // Each call creates new package instances and reads the string resource again. The
        // Arrays.asList view is copied into an ArrayList so callers can add or remove entries
        // without hitting the fixed-size view.
        return new ArrayList<>(
            Arrays.<N>asList(
                new c_2(options),
                new com.reactnativecommunity.asyncstorage.j(),
                new com.reactnativecommunity.cameraroll.c_2(),
                new org.reactnative.maskedview.b_2(),
                new io.sentry.c_2(),
                new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.b_2(),
                new com.lugg.ReactNativeConfig.a_2(),
                new com.learnium.RNDeviceInfo.b_2(),
                new com.rnfs.o(),
                new com.swmansion.gesturehandler.react.g_2(),
                new com.BV.LinearGradient.a_2(),
                new com.swmansion.reanimated.q(),
                new com.th3rdwave.safeareacontext.c_2(),
                new com.swmansion.rnscreens.a_2(),
                new com.horcrux.svg.K(),
                new fr.greweb.reactnativeviewshot.c_2(),
                new com.reactnativecommunity.webview.g_2(),
                new com.RNFetchBlob.u(),
                new com.ashideas.rnrangeslider.b_2()
            )
        );
    }
}
