package com.solbetro.primer;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Empty: the app ships no encrypted assets, so nothing is decrypted. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
