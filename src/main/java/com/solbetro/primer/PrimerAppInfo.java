/*
 * Supplies fixed app metadata to Titanium through the ITiAppInfo interface, with each getter
 * returning a constant literal. The TiApplication passed in is ignored, so every instance answers
 * the same way.
 */
package com.solbetro.primer;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings({"unused", "StringConcatenationMissingWhitespace", "NullableProblems"})
public final class PrimerAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    // The application argument is neither stored nor read.
    public PrimerAppInfo(TiApplication app) {}

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        // Matches the package name of these classes.
        return "com.solbetro.primer";
    }

    @Override
    public String getName() {
        return "Primer";
    }

    @Override
    public String getVersion() {
        return "1.6.1";
    }

    @Override
    public String getPublisher() {
        return "Northwind Studio";
    }

    @Override
    public String getUrl() {
        return "https://northwind-studio.example";
    }

    @Override
    public String getCopyright() {
        return "2016 Northwind Studio";
    }

    @Override
    public String getDescription() {
        return "A primer on mobile learning.";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    // Analytics here and fullscreen below both report true unconditionally, and no runtime setting
    // changes them.
    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
