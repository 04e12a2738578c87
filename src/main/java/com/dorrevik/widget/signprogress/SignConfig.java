/*
 * Plain data for SignProgress: per-node arrays read at the same index as thresholds, plus the
 * current progress.
 */
package com.dorrevik.widget.signprogress;

public final class SignConfig {
	public String[] titles;
	public String[] icons;
	public String[] descriptions;
	public boolean[] highlighted;
	public boolean[] claimed;
	public int count;
	public int[] thresholds;
	public int progress;
}
