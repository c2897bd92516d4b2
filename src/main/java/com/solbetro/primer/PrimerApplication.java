/*
 * Starts the app by running the base setup, installing and posting the fixed app info, and
 * registering an asset decryptor with KrollAssetHelper. It then boots the V8-backed Kroll runtime
 * and finishes with postOnCreate.
 */
package com.solbetro.primer;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings({"unused", "NullableProblems"})
public final class PrimerApplication extends TiApplication {
    private static final String TAG = "PrimerApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before postAppInfo, which publishes it.
        appInfo = new PrimerAppInfo(this);

        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        KrollRuntime.init(this, new V8Runtime());

        postOnCreate();
    }

    @Override
    public void verifyCustomModules(final TiRootActivity root) {}
}
