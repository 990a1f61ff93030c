/*
 * Base for plugins that start an SDK: the subclass's initSdk should end in initSucess or initFail,
 * and isInited reports the last one called, false before either.
 */
package org.cocos2dx.plugin.extend;

import android.app.Activity;
import android.content.Context;

import java.util.Hashtable;

public abstract class PluginUserBase {
	protected Context mContext;
	protected Activity mActivity;
	private boolean mInited;

	public PluginUserBase(Context context) {
		mContext = context;
		// A context that is not an Activity throws ClassCastException here, while null passes the
		// cast.
		mActivity = (Activity) context;
	}

	public abstract void initSdk(Hashtable<String, String> cpInfo);

	protected void initSucess() {
		mInited = true;
	}

	protected void initFail() {
		mInited = false;
	}

	public boolean isInited() {
		return mInited;
	}
}
