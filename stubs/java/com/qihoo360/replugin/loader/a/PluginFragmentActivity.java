// Stand-in for the RePlugin plug-in loader (outside code that no registry serves): a plain FragmentActivity.
package com.qihoo360.replugin.loader.a;

import android.support.v4.app.FragmentActivity;

/**
 * Base of plug-in activities with support fragments; nothing plug-in specific is used.
 */
public class PluginFragmentActivity extends FragmentActivity {
}
