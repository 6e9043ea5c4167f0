/*
 * Username and password pair with getters only, so callers cannot change either value once it is
 * filled.
 */
package com.fenmevel.core.model;

import java.io.Serializable;

public class RandomAccountBean implements Serializable {
    private static final long serialVersionUID = 7649861121149162868L;
    private String username;
    private String password;

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }
}
