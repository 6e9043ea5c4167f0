/*
 * Gson TypeToken subclass that captures BaseBean<RandomAccountBean> as a generic type for parsing,
 * and carries the AccountManager it was created with.
 */
package com.pridevio;

import com.google.gson.reflect.TypeToken;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;

public class RandomAccountTypeToken extends TypeToken<BaseBean<RandomAccountBean>> {

    public final AccountManager accountManager;

    public RandomAccountTypeToken(AccountManager manager) {
        super();
        accountManager = manager;
    }
}
