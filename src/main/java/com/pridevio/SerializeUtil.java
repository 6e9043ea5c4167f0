/*
 * Converts Serializable objects to Base64 text through Java object serialization and back,
 * returning an empty string or null instead of throwing when a step fails.
 */
package com.pridevio;

import android.util.Base64;

import com.pridevio.sdk.utils.LogUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SerializeUtil {

    /**
     * 序列化
     */
    public static String serialize(Object object) {
        String serStr = "";
        ByteArrayOutputStream baos;
        ObjectOutputStream oos;
        // Non-Serializable input, including null since instanceof is false for it, is only logged
        // and yields the empty string.
        if (object instanceof Serializable) {
            try {
                baos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(baos);
                oos.writeObject(object);
                // Base64.DEFAULT wraps long output with line breaks; deserialize decodes with the
                // same flag, so the text round-trips.
                serStr = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
                oos.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        } else {
            LogUtil.e("the object must implement Serializble");
        }
        return serStr;
    }

    /**
     * 反序列化
     */
    public static Object deserialize(String objBase64) {
        try {
            // Null or empty input returns null before decoding; malformed Base64 makes
            // Base64.decode throw IllegalArgumentException, which the catch below also turns into
            // null.
            if (objBase64 == null || objBase64.equals("")) {
                return null;
            }
            byte[] base64 = Base64.decode(objBase64.getBytes(), Base64.DEFAULT);
            ByteArrayInputStream bais = new ByteArrayInputStream(base64);
            ObjectInputStream ois = new ObjectInputStream(bais);
            return ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
