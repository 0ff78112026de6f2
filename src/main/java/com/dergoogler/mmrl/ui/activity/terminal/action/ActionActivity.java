package com.dergoogler.mmrl.ui.activity.terminal.action;

/** Runs a module's action; the module's id comes as the extra "MOD_ID_AS_PARCELABLE". */
public class ActionActivity extends android.app.Activity {
}
