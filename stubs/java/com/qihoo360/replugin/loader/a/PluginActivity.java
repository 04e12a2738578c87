// Stand-in for the RePlugin plug-in loader (outside code that no registry serves): a plain Activity.
package com.qihoo360.replugin.loader.a;

import android.app.Activity;

/**
 * Base of plug-in activities; nothing plug-in specific is used, so it is a plain Activity.
 */
public class PluginActivity extends Activity {
}
