/*
 * Static flag lookups that pass a null receiver, the flag and two fixed numbers to Utils.rL and
 * unbox the result, so a null result throws NullPointerException.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class FeatureFlags {
  public static boolean isFeatureEnabled(int flag) {
    Object[] args = new Object[]{null, flag, 1855, 1785209280442L};
    Object result = Utils.rL(args);
    return (Boolean)result;
  }

  public static int getFeatureValue(int flag) {
    Object[] args = new Object[]{null, flag, 1856, 1785209280443L};
    Object result = Utils.rL(args);
    return (Integer)result;
  }
}
