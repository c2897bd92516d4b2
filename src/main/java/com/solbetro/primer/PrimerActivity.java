/*
 * Gives the app a Titanium root activity, adding nothing of its own.
 */
package com.solbetro.primer;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("unused")
public final class PrimerActivity extends TiRootActivity {}
