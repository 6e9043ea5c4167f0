/*
 * Plain stand-in for the protection runtime (com.nexjsdk.secsdk). The real runtime, which
 * holds the hidden method bodies, is not in this tree and cannot be had. This stand-in carries
 * out no hidden body: rL returns the neutral value of the calling method's declared return
 * type (null for objects and void, false / 0 boxed for primitives), so that callers that
 * unbox the result do not throw.
 */
package com.nexjsdk.secsdk;

public final class Utils {
    private static final StackWalker WALKER =
            StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private Utils() {
    }

    public static Object rL(Object[] args) {
        Class<?> type = WALKER.walk(frames -> frames.skip(1).findFirst()
                .<Class<?>>map(frame -> frame.getMethodType().returnType()).orElse(Object.class));
        if (type == boolean.class) {
            return Boolean.FALSE;
        } else if (type == int.class) {
            return 0;
        } else if (type == long.class) {
            return 0L;
        } else if (type == float.class) {
            return 0f;
        } else if (type == double.class) {
            return 0d;
        } else if (type == short.class) {
            return (short) 0;
        } else if (type == byte.class) {
            return (byte) 0;
        } else if (type == char.class) {
            return (char) 0;
        }
        return null;
    }
}
