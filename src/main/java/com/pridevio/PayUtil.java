package com.pridevio;

import com.nexjsdk.secsdk.Utils;

// 静态方法体由 Utils.rL 按编号分发执行，参数数组首位留空
public class PayUtil {

    public static Object resolveValue(String help_name) { return Utils.rL(new Object[]{null, help_name, 2707, 1785209281294L});
    }

    /**
     * The result is cast to String, so any other type throws ClassCastException.
     */
    public static String toText(Object value) { return (String)Utils.rL(new Object[]{null, value, 2708, 1785209281295L});
    }
}
