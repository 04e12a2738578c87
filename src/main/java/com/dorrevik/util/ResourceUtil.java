/*
 * Looks up Android resource IDs by name. Most resource types go through Resources.getIdentifier
 * for the context's package. Styles and styleables are instead read by reflection from the public
 * static fields of a generated R class's nested classes, such as R$style. Styleable lookups try a
 * configured R class from Dorrevik, then com.dorrevik.reslib.R, then the host's R, and the first
 * hit is cached in resourceCache; style IDs are cached in styleIdCache. sortToMap is a separate
 * helper that ranks names by their paired int values.
 */
package com.dorrevik.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dorrevik.impl.Dorrevik;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 资源ID查找工具
 * */
@SuppressWarnings("rawtypes")
public final class ResourceUtil {
	private static final String ANIM_TYPE = "anim";
	private static final String ATTR_TYPE = "attr";
	private static final String COLOR_TYPE = "color";
	private static final String STRING_TYPE = "string";
	private static final String DRAWABLE_TYPE = "drawable";
	private static final String DIMEN_TYPE = "dimen";
	private static final String ID_TYPE = "id";
	private static final String LAYOUT_TYPE = "layout";
	private static final String RAW_TYPE = "raw";
	private static final String STYLE_TYPE = "style";
	private static final String INTEGER_TYPE = "integer";
	private static final String STYLEABLE_TYPE = "styleable";
	private static final String MIPMAP_TYPE = "mipmap";
	private static final String BOOL_TYPE = "bool";
	private static final String XML_TYPE = "xml";
	/**
	 * Keyed by styleable name only; the value is whatever field was found, either an Integer index
	 * or an int[] array.
	 */
	public static Map<String, Object> resourceCache = new ConcurrentHashMap<String, Object>();
	/**
	 * Only successful lookups are stored, so a missing style is searched again on every call.
	 */
	private static Map<String, Integer> styleIdCache = new HashMap<String, Integer>();



	/**
	 * getIdentifier returns 0 when nothing matches, so every get...Id wrapper also returns 0 for
	 * an unknown name.
	 */
	public static int getResourceId(Context context, String name, String type) {
		return context.getResources().getIdentifier(name, type,
				context.getPackageName());

	}


	private static int getAnimId(Context context, String name) {
		return getResourceId(context, name, ANIM_TYPE);
	}

	private static int getAttrId(Context context, String name) {
		return getResourceId(context, name, ATTR_TYPE);
	}

	private static int getColorId(Context context, String name) {
		return getResourceId(context, name, COLOR_TYPE);
	}

	private static int getStringId(Context context, String name) {
		return getResourceId(context, name, STRING_TYPE);
	}

	public static int getDrawableId(Context context, String name) {
		return getResourceId(context, name, DRAWABLE_TYPE);
	}

	private static int getDimenId(Context context, String name) {
		return getResourceId(context, name, DIMEN_TYPE);
	}

	private static int getIdId(Context context, String name) {
		return getResourceId(context, name, ID_TYPE);
	}

	private static int getLayoutId(Context context, String name) {
		return getResourceId(context, name, LAYOUT_TYPE);
	}

	private static int getRawId(Context context, String name) {
		return getResourceId(context, name, RAW_TYPE);
	}

	private static int getIntegerId(Context context, String name) {
		return getResourceId(context, name, INTEGER_TYPE);
	}


	private static int getMipmapId(Context context, String name) {
		return getResourceId(context, name, MIPMAP_TYPE);
	}

	/**
	 * Checks the cache first. The class name defaults to the package name plus ".R", and
	 * Dorrevik's rFilePath replaces it when set. The result is 0 if no Integer field is found.
	 */
	public static int getStyleId(Context context, String name) {
		if (styleIdCache.containsKey(name)) {
			Integer cached = styleIdCache.get(name);
			if (cached != null)
				return cached;
		}
		int styleId = 0;
		String classname = context.getPackageName() + ".R";
		if (Dorrevik.getInstance() != null && !TextUtils.isEmpty(Dorrevik.getInstance().rFilePath)) {
			classname = Dorrevik.getInstance().rFilePath;
		}
		Object value = findRFieldValue(classname, name, STYLE_TYPE);

		if (value != null && value instanceof Integer) {
			Integer intValue = (Integer) value;
			styleIdCache.put(name, intValue);
			styleId = intValue.intValue();
		}
		return styleId;

	}



	private static Object findRField(Context context, String name, String type) {
		String classname = context.getPackageName() + ".R";

		return findRFieldValue(classname, name, type);
	}

	/**
	 * Finds the nested class whose simple name equals type (for example "style" gives R$style),
	 * then reads the named static field with get(null). A missing R class is logged and other
	 * reflection errors are swallowed; both return null.
	 */
	private static Object findRFieldValue(String classname, String name,
			String type) {
		try {
			Class r = Class.forName(classname);
			Class<?>[] classes = r.getClasses();
			for (Class<?> clz : classes) {
				if (clz.getSimpleName().equals(type)) {
					Field[] fields = clz.getFields();
					for (Field field : fields) {
						if (field.getName().equals(name))
							return field.get(null);
					}
				}
			}
		} catch (ClassNotFoundException e) {
			Log.w("ResourceUtil", "cannot found R File:" + classname);
		} catch (Exception e) {
		}
		return null;
	}



	/**
	 * The first non-null result wins, so a name that exists in both the SDK R and the host R
	 * resolves from the SDK one.
	 */
	private static Object findStyleable(Context context, String name) {
		if (resourceCache.containsKey(name)) {
			Object cachedStyleable = resourceCache.get(name);
			if (cachedStyleable != null)
				return cachedStyleable;
		}

		List<String> classTrials = new ArrayList<String>();

		// 要注意优先顺序

		// 宿主混淆后R文件位置可能变化，优先使用配置的R文件位置
		if (Dorrevik.getInstance() != null && !TextUtils.isEmpty(Dorrevik.getInstance().rFilePath)) {
			classTrials.add(Dorrevik.getInstance().rFilePath);
		}

		// 其次是SDK默认的R文件
		classTrials.add("com.dorrevik.reslib.R");

		// 最后是宿主
		classTrials.add(context.getPackageName() + ".R");

		for (String classTrial : classTrials) {
			// 返回第一个不为空的
			Object findInClass = findStyleableInClass(name, classTrial);
			if (findInClass != null)
				return findInClass;
		}
		return null;
	}

	/**
	 * getField throws NoSuchFieldException when the name is absent; the exception is logged and
	 * null is returned, so findStyleable goes on to the next class.
	 */
	private static Object findStyleableInClass(String name, String classname) {
		try {
			Class r = Class.forName(classname);
			Class<?>[] classes = r.getClasses();
			for (Class<?> clz : classes) {
				if (clz.getSimpleName().equals(STYLEABLE_TYPE)) {
					Field field = clz.getField(name);
					Object fieldValue = field.get(null);
					resourceCache.put(name, fieldValue);
					return fieldValue;
				}
			}
		} catch (Exception e) {
			Log.w("com.dorrevik", "getStyleableId " + name + ", " + classname
					+ ", " + e);
		}
		return null;
	}

	/**
	 * 按名称获取styleable的ID，不存在时返回0
	 */
	public static int getStyleableId(Context context, String name) {
		// The name must refer to an index field; an int[] styleable would fail this Integer cast.
		Object value = findStyleable(context, name);
		if (value != null) {
			return ((Integer) value).intValue();
		}

		DebugLog.logInfo("dorrevik", "styleable not exists " + name);
		return 0;
	}

	/**
	 * Returns null when no class has the name; the name must refer to an int[] field.
	 */
	public static int[] getStyleableArray(Context context, String name) {
		return (int[]) findStyleable(context, name);
	}

	/**
	 * Bubble-sorts both arrays in place and in step, by eleArry, then maps each name to its rank.
	 * For example, {30,10,20} with {"a","b","c"} becomes {10,20,30} with {"b","c","a"}, giving
	 * b=0, c=1, a=2. Both arrays are modified, chiValue must be at least as long as eleArry, a
	 * repeated name keeps its last rank, and an empty array gives an empty map.
	 */
	public static HashMap<String, Integer> sortToMap(int[] eleArry,
			String[] chiValue) {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		int temp = 0;// 中间变量
		String swap;
		for (int i = 0; i < eleArry.length - 1; i++) {
			for (int j = 0; j < eleArry.length - 1 - i; j++) {
				if (eleArry[j] > eleArry[j + 1]) {
					temp = eleArry[j];
					eleArry[j] = eleArry[j + 1];
					eleArry[j + 1] = temp;

					swap = chiValue[j];
					chiValue[j] = chiValue[j + 1];
					chiValue[j + 1] = swap;
				}
			}
		}
		for (int i = 0; i < eleArry.length; i++) {
			map.put(chiValue[i], i);
		}
		return map;
	}

}
