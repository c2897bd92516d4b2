// Stand-in for the Titanium SDK; the V8 engine is not rebuilt.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
    public static void init(Context context, KrollRuntime runtime) {}
}
