/*
 * Resolves Android resource ids by type and name, through static helpers and through a per-context
 * object whose getters cover colors, dimens, layouts, drawables, strings, styles, ids, arrays, raw
 * files, anims, styleables and mipmaps. Every method body is carried out by Utils.rL: static
 * methods leave slot 0 of the argument array null because they have no receiver, instance methods
 * put this there, and each array ends with two fixed numeric constants. Static state is the
 * instance field and cachedPackage; each object carries a context, an id cache and an optional map
 * of ResourceEntry records.
 */
package com.pridevio;

import android.content.Context;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;
import java.util.Map;

// 方法体由 Utils.rL 按编号分派执行
public class ResourceHelper {
    // 资源类型名，对应 R.[type].[name]
    public static final String ANIM_TYPE = "anim";
    public static final String COLOR_TYPE = "color";
    public static final String DIMEN_TYPE = "dimen";
    public static final String DRAWABLE_TYPE = "drawable";
    public static final String ID_TYPE = "id";
    public static final String LAYOUT_TYPE = "layout";
    public static final String STYLE_TYPE = "style";
    public static final String STRING_TYPE = "string";
    public static final String ARRAY_TYPE = "array";
    public static final String RAW_TYPE = "raw";
    public static final String STYLEABLE_TYPE = "styleable";
    public static final String MIPMAP_TYPE = "mipmap";

    /**
     * 默认包名
     */
    public static final String PACKAGE_NAME = "com.yijiu.sdk";

    /**
     * Static, so every caller sees the same slot; it starts null.
     */
    public static ResourceHelper instance;
    /**
     * Starts null; being static, one value serves all instances.
     */
    public static String cachedPackage;

    /**
     * The one-argument constructor stores the application context here, the two-argument
     * constructor stores the context exactly as passed.
     */
    public Context context = null;
    /**
     * Only the two-argument constructor fills this; after the one-argument constructor it stays
     * null.
     */
    public Map<String, ResourceEntry> resourceMap;

    /**
     * Created empty for every instance whichever constructor runs, so it never starts out null.
     */
    public Map<String, Integer> idCache = new HashMap<>();

    public String getStringValue(String key) {
        return (String) Utils.rL(new Object[]{this, key, 1824, 1785209280411L});
    }

    public static int getResId(Context context, String type, String name) {
        // Slot 0 stays null because there is no receiver, then context, type and name follow in
        // slots 1 to 3 and the two constants close the array; every static method below uses this
        // layout with its own arguments.
        Object[] args = new Object[6];
        args[1] = context;
        args[2] = type;
        args[3] = name;
        args[4] = 1804;
        args[5] = 1785209280391L;
        // Unboxing the Integer throws NullPointerException if Utils.rL returns null.
        return (Integer) Utils.rL(args);
    }

    public static int findResId(String type, String name) {
        Object[] args = new Object[5];
        args[1] = type;
        args[2] = name;
        args[3] = 1805;
        args[4] = 1785209280392L;
        return (Integer) Utils.rL(args);
    }

    public static int findResIdInPackage(String _pkgName, String type, String name) {
        Object[] args = new Object[6];
        args[1] = _pkgName;
        args[2] = type;
        args[3] = name;
        args[4] = 1806;
        args[5] = 1785209280393L;
        return (Integer) Utils.rL(args);
    }

    public static int getResourceId(Context context, String type, String name) {
        Object[] args = new Object[6];
        args[1] = context;
        args[2] = type;
        args[3] = name;
        args[4] = 1809;
        args[5] = 1785209280396L;
        return (Integer) Utils.rL(args);
    }

    public static int[] getStyleableIdsByName(String name) {
        Object[] args = new Object[4];
        args[1] = name;
        args[2] = 1816;
        args[3] = 1785209280403L;
        // Array results are only cast, not unboxed, so a null from Utils.rL reaches the caller as
        // null instead of throwing.
        return (int[]) Utils.rL(args);
    }

    public static int[] getStyleableIds(Context context, String name) {
        Object[] args = new Object[5];
        args[1] = context;
        args[2] = name;
        args[3] = 1815;
        args[4] = 1785209280402L;
        return (int[]) Utils.rL(args);
    }

    /**
     * The argument order is name then type, the reverse of findResId, and they fill slots 1 and 2
     * in that order, so swapping them at a call site compiles but passes the wrong values.
     */
    public static int findStyleId(String name, String type) {
        Object[] args = new Object[5];
        args[1] = name;
        args[2] = type;
        args[3] = 1810;
        args[4] = 1785209280397L;
        return (Integer) Utils.rL(args);
    }

    public static int getResIdOrDefault(Context context, String type, String name) {
        Object[] args = new Object[6];
        args[1] = context;
        args[2] = type;
        args[3] = name;
        args[4] = 1813;
        args[5] = 1785209280400L;
        return (Integer) Utils.rL(args);
    }

    public static final int[] getStyleableArray(Context context, String name) {
        Object[] args = new Object[5];
        args[1] = context;
        args[2] = name;
        args[3] = 1808;
        args[4] = 1785209280395L;
        return (int[]) Utils.rL(args);
    }

    public static ResourceHelper getInstance(Context context) {
        Object[] args = new Object[4];
        args[1] = context;
        args[2] = 1807;
        args[3] = 1785209280394L;
        return (ResourceHelper) Utils.rL(args);
    }

    public static String getPackageResName(Context context, String name) {
        Object[] args = new Object[5];
        args[1] = context;
        args[2] = name;
        args[3] = 1812;
        args[4] = 1785209280399L;
        return (String) Utils.rL(args);
    }

    public static String getCachedPackage() {
        Object[] args = new Object[3];
        args[1] = 1814;
        args[2] = 1785209280401L;
        return (String) Utils.rL(args);
    }

    public static void setCachedPackage(String _package) {
        Object[] args = new Object[4];
        args[1] = _package;
        args[2] = 1817;
        args[3] = 1785209280404L;
        Utils.rL(args);
    }

    public static ResourceHelper getInstanceOrNull() {
        Object[] args = new Object[3];
        args[1] = 1811;
        args[2] = 1785209280398L;
        return (ResourceHelper) Utils.rL(args);
    }


    /**
     * Keeps the caller's context without switching to the application context, and stores the
     * given map itself, so later changes the caller makes to that map are visible here.
     */
    public ResourceHelper(Context context, Map<String, ResourceEntry> map) {
        resourceMap = map;
        this.context = context;
    }

    public ResourceHelper(Context context) {
        // Switches to the application context so the helper holds no reference to a shorter-lived
        // context such as an Activity; a null context throws NullPointerException here.
        this.context = context.getApplicationContext();
    }

    public Map<String, ResourceEntry> getResourceMap() {
        // The raw Map cast is assigned to Map<String, ResourceEntry> with no runtime check of key
        // or value types, so a wrong element type only fails later when an element is used.
        return (Map) Utils.rL(new Object[]{this, 1819, 1785209280406L});
    }

    public int getColorId(String name) {
        // Instance getters put this in slot 0 and the name in slot 1; each unboxes an Integer, so
        // a null result throws NullPointerException.
        return (Integer) Utils.rL(new Object[]{this, name, 1818, 1785209280405L});
    }

    public int getDimenId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1820, 1785209280407L});
    }

    public int getLayoutId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1821, 1785209280408L});
    }

    public int getDrawableId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1822, 1785209280409L});
    }

    public int getStringId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1823, 1785209280410L});
    }

    public int getStyleId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1830, 1785209280417L});
    }

    public int getViewId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1825, 1785209280412L});
    }

    public int getArrayId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1826, 1785209280413L});
    }

    public int getRawId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1827, 1785209280414L});
    }

    public int getAnimIdByName(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1828, 1785209280415L});
    }

    public int getStyleableId(String name) {
        // Returns a single int, whereas the static styleable helpers return int arrays.
        return (Integer) Utils.rL(new Object[]{this, name, 1829, 1785209280416L});
    }

    public int getMipmapId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1831, 1785209280418L});
    }

    /**
     * Holder of a key and path given at construction; index starts at 0 and enabled at false until
     * a caller assigns them.
     */
    public static class ResourceEntry {
        public int index;
        public String key;
        public String path;

        public boolean enabled = false;

        public ResourceEntry(String key, String path) {
            this.key = key;
            this.path = path;
        }
    }
}
