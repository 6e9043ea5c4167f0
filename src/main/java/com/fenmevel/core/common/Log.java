/*
 * Provides logging calls at five levels, with overloads for a bare message, a tag with format
 * arguments, a tag with a Throwable, or a lone Throwable. Each body packs its arguments into an
 * Object array and hands that array to Utils.rL. Slot 0 of every array stays null because the
 * methods are static and have no receiver. The arguments follow in declaration order, then the
 * index and the id. Only getLineInfo and handleMsg use the value Utils.rL returns.
 */
package com.fenmevel.core.common;

import com.nexjsdk.secsdk.Utils;

/**
 * Every method hands its arguments, a method index and an id to Utils.rL, which runs the body.
 */
public class Log {
    /**
     * Levels count up by one from VERBOSE, so VERBOSE is 1, DEBUG 2, INFO 3, WARN 4 and ERROR 5;
     * changing VERBOSE or reordering these lines shifts every later value.
     */
    public static final int VERBOSE = 1;

    public static final int DEBUG = VERBOSE + 1;

    public static final int INFO = DEBUG + 1;

    public static final int WARN = INFO + 1;

    public static final int ERROR = WARN + 1;
    private static final String TAG = "YiJiuSDK";
    /**
     * Starts at VERBOSE, the lowest level, and is not final; setLevel hands its argument to
     * Utils.rL rather than assigning this field directly.
     */
    private static int LEVEL = VERBOSE;

    /**
     * A String argument binds to the String overload below instead, so d("x") travels with index
     * 76 and d(42) with index 75.
     */
    public static final void d(Object message) {
        // The array size is the argument count plus three: slot 0 null, slot 1 the message, then
        // the index and the id.
        Object[] params = new Object[4];
        params[1] = message;
        params[2] = 75;
        params[3] = 1785209278662L;
        Utils.rL(params);
    }

    public static final void d(String message) {
        Object[] params = new Object[4];
        params[1] = message;
        params[2] = 76;
        params[3] = 1785209278663L;
        Utils.rL(params);
    }

    /**
     * Varargs arrive as one Object[] and fill a single slot, so d(tag, msg, a, b) still builds a
     * six-slot array.
     */
    public static final void d(String tag, String message, Object... args) {
        Object[] params = new Object[6];
        params[1] = tag;
        params[2] = message;
        params[3] = args;
        params[4] = 78;
        params[5] = 1785209278665L;
        Utils.rL(params);
    }

    /**
     * When the third argument is a Throwable, this more specific signature wins over the plain
     * varargs form, so d(tag, msg, ex) carries index 77, not 78.
     */
    public static final void d(String tag, String message, Throwable error, Object... args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = message;
        params[3] = error;
        params[4] = args;
        params[5] = 77;
        params[6] = 1785209278664L;
        Utils.rL(params);
    }

    /**
     * Private helper with the same four-value layout as the public Throwable overloads, carrying
     * index 79.
     */
    private static final void debug(String tag, String message, Throwable error, Object[] args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = message;
        params[3] = error;
        params[4] = args;
        params[5] = 79;
        params[6] = 1785209278666L;
        Utils.rL(params);
    }

    public static final void e(String message) {
        Object[] params = new Object[4];
        params[1] = message;
        params[2] = 80;
        params[3] = 1785209278667L;
        Utils.rL(params);
    }

    /**
     * Overlaps the String-message overload below: e("t", "m") binds there with index 83, while a
     * non-String message such as e("t", 42) lands here with index 81.
     */
    public static final void e(String tag, Object message, Object... args) {
        Object[] params = new Object[6];
        params[1] = tag;
        params[2] = message;
        params[3] = args;
        params[4] = 81;
        params[5] = 1785209278668L;
        Utils.rL(params);
    }

    public static final void e(String tag, String message, Object... args) {
        Object[] params = new Object[6];
        params[1] = tag;
        params[2] = message;
        params[3] = args;
        params[4] = 83;
        params[5] = 1785209278670L;
        Utils.rL(params);
    }

    /**
     * Only the Throwable is passed, so slot 1 holds the error and there is no tag or message slot.
     */
    public static final void e(Throwable error) {
        Object[] params = new Object[4];
        params[1] = error;
        params[2] = 84;
        params[3] = 1785209278671L;
        Utils.rL(params);
    }

    /**
     * As with d, a Throwable third argument selects this form over the varargs-only one, giving
     * index 82.
     */
    public static final void e(String tag, String message, Throwable error, Object... args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = message;
        params[3] = error;
        params[4] = args;
        params[5] = 82;
        params[6] = 1785209278669L;
        Utils.rL(params);
    }

    /**
     * Private helper in the same layout as the other level helpers, with index 85.
     */
    private static final void error(String tag, String message, Throwable error, Object[] args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = message;
        params[3] = error;
        params[4] = args;
        params[5] = 85;
        params[6] = 1785209278672L;
        Utils.rL(params);
    }

    /**
     * With no arguments the array has three slots; the result is cast to String, so a non-String
     * result throws ClassCastException here while null passes through.
     */
    public static final String getLineInfo() {
        Object[] params = new Object[3];
        params[1] = 86;
        params[2] = 1785209278673L;
        return (String) Utils.rL(params);
    }

    /**
     * The args array occupies one slot next to the message, and the String cast on the result
     * behaves as in getLineInfo.
     */
    private static final String handleMsg(String message, Object[] args) {
        Object[] params = new Object[5];
        params[1] = message;
        params[2] = args;
        params[3] = 87;
        params[4] = 1785209278674L;
        return (String) Utils.rL(params);
    }

    /**
     * Same Object/String split as d: i("x") goes out with index 89, i(42) with index 88.
     */
    public static final void i(Object message) {
        Object[] params = new Object[4];
        params[1] = message;
        params[2] = 88;
        params[3] = 1785209278675L;
        Utils.rL(params);
    }

    public static final void i(String message) {
        Object[] params = new Object[4];
        params[1] = message;
        params[2] = 89;
        params[3] = 1785209278676L;
        Utils.rL(params);
    }

    /**
     * The indices of the two tag overloads run against declaration order: this form is 91 and the
     * Throwable form 90, so pair each index with its method, not its position.
     */
    public static final void i(String tag, String message, Object... args) {
        Object[] params = new Object[6];
        params[1] = tag;
        params[2] = message;
        params[3] = args;
        params[4] = 91;
        params[5] = 1785209278678L;
        Utils.rL(params);
    }

    public static final void i(String tag, String message, Throwable error, Object... args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = message;
        params[3] = error;
        params[4] = args;
        params[5] = 90;
        params[6] = 1785209278677L;
        Utils.rL(params);
    }

    private static final void info(String tag, String message, Throwable error, Object[] args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = message;
        params[3] = error;
        params[4] = args;
        params[5] = 92;
        params[6] = 1785209278679L;
        Utils.rL(params);
    }

    /**
     * The level is boxed to Integer in slot 1 with no range check, so values outside 1 to 5 reach
     * Utils.rL unchanged.
     */
    public static void setLevel(int level) {
        Object[] params = new Object[4];
        params[1] = level;
        params[2] = 93;
        params[3] = 1785209278680L;
        Utils.rL(params);
    }

    /**
     * Same Object/String split: v("x") uses index 95, v(42) uses 94.
     */
    public static final void v(Object message) {
        Object[] params = new Object[4];
        params[1] = message;
        params[2] = 94;
        params[3] = 1785209278681L;
        Utils.rL(params);
    }

    public static final void v(String message) {
        Object[] params = new Object[4];
        params[1] = message;
        params[2] = 95;
        params[3] = 1785209278682L;
        Utils.rL(params);
    }

    public static final void v(String tag, String message, Object... args) {
        Object[] params = new Object[6];
        params[1] = tag;
        params[2] = message;
        params[3] = args;
        params[4] = 97;
        params[5] = 1785209278684L;
        Utils.rL(params);
    }

    public static final void v(String tag, String message, Throwable error, Object... args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = message;
        params[3] = error;
        params[4] = args;
        params[5] = 96;
        params[6] = 1785209278683L;
        Utils.rL(params);
    }

    private static final void verbose(String tag, String message, Throwable error, Object[] args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = message;
        params[3] = error;
        params[4] = args;
        params[5] = 98;
        params[6] = 1785209278685L;
        Utils.rL(params);
    }

    /**
     * A Throwable argument binds to the more specific w(Throwable) below with index 103, not here
     * with index 99.
     */
    public static final void w(Object message) {
        Object[] params = new Object[4];
        params[1] = message;
        params[2] = 99;
        params[3] = 1785209278686L;
        Utils.rL(params);
    }

    public static final void w(String message) {
        Object[] params = new Object[4];
        params[1] = message;
        params[2] = 100;
        params[3] = 1785209278687L;
        Utils.rL(params);
    }

    public static final void w(String tag, String message, Object... args) {
        Object[] params = new Object[6];
        params[1] = tag;
        params[2] = message;
        params[3] = args;
        params[4] = 102;
        params[5] = 1785209278689L;
        Utils.rL(params);
    }

    public static final void w(String tag, String message, Throwable error, Object... args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = message;
        params[3] = error;
        params[4] = args;
        params[5] = 101;
        params[6] = 1785209278688L;
        Utils.rL(params);
    }

    public static final void w(Throwable error) {
        Object[] params = new Object[4];
        params[1] = error;
        params[2] = 103;
        params[3] = 1785209278690L;
        Utils.rL(params);
    }

    /**
     * Across the class the thirty methods use indices 75 through 104, each exactly once.
     */
    private static final void warn(String tag, String message, Throwable error, Object[] args) {
        Object[] params = new Object[7];
        params[1] = tag;
        params[2] = message;
        params[3] = error;
        params[4] = args;
        params[5] = 104;
        params[6] = 1785209278691L;
        Utils.rL(params);
    }
}
