package com.dorrevik.util;

public class RawStyleable {
	
	
	/**
	 * Order matters: each constant below is the position of its attribute in this array, so
	 * reorder the array and the constants together.
	 */
	public static final int[] AppBarLayout = {
		 android.R.attr.background,
		 ResourceHelper.Attr.appBarElevation,
		 ResourceHelper.Attr.expanded,
	 };
	
	/**
	 * <p>This symbol is the offset of the android.R.attr.background
	 * attribute's value within the {@link #AppBarLayout} array.
	 */
	 public static final int AppBarLayout_android_background = 0;
	
	/**
	 * <p>This symbol is the offset of the ResourceHelper.Attr.appBarElevation
	 * attribute's value within the {@link #AppBarLayout} array.
	 */
    public static final int AppBarLayout_appBarElevation = 1;
	/**
	 * <p>This symbol is the offset of the ResourceHelper.Attr.expanded
	 * attribute's value within the {@link #AppBarLayout} array.
	 */
	public static final int AppBarLayout_expanded = 2;
	 
	
}
