package com.fenmevel.core.model;

import com.google.gson.annotations.SerializedName;
import com.nexjsdk.secsdk.Utils;

import java.io.Serializable;

// Accessor bodies run inside the secsdk runtime, picked by the index and key passed with the arguments.
public class AccountInfo implements Serializable {
    /**
     * Gson reads and writes these under the keys "u" and "p"; the "" default survives a missing
     * key, but an explicit JSON null overwrites it.
     */
    @SerializedName("u")
    private String name = "";

    @SerializedName("p")
    private String password = "";

    // ================== Getter & Setter ==================

    public String getName() {
        return (String) Utils.rL(new Object[]{this, 170, 1785209278757L});
    }

    public void setName(String name) {
        Utils.rL(new Object[]{this, name, 172, 1785209278759L});
    }

    public String getPassword() {
        return (String) Utils.rL(new Object[]{this, 171, 1785209278758L});
    }

    public void setPassword(String password) {
        Utils.rL(new Object[]{this, password, 173, 1785209278760L});
    }

}
