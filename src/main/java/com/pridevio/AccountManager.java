/*
 * Keeps the SDK's saved login accounts in memory and writes every change back through SpUtil. A
 * single shared instance is created on the first getInstance call, which loads the current account
 * and the account list from SpUtil. Later calls reuse that instance and ignore their context.
 * saveAccount stores the current account's name and password. upsertAccount and removeAccount edit
 * the list of up to five recent accounts and save the whole list after each change. The token is
 * held only in memory, through setToken and getToken.
 */
package com.pridevio;

import android.content.Context;
import android.text.TextUtils;

import com.fenmevel.core.YJToken;
import com.fenmevel.core.model.AccountInfo;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

public class AccountManager {
    public static AccountManager instance;

    public Context context;

    /**
     * Cap on the account list: once this many entries are stored, upsertAccount drops the oldest
     * one to make room for a new name.
     */
    public final int maxAccounts = 5;

    public AccountInfo currentAccount;

    public List<AccountInfo> accounts;

    public YJToken token;

    public AccountManager(Context context) {
        this.context = context;
        currentAccount = SpUtil.getSavedAccount(context);
        // upsertAccount and removeAccount use this list without a null check, so they need SpUtil
        // to have returned a list; only hasAccounts checks for null.
        accounts = SpUtil.getAccountList(context);
    }

    public static AccountManager getInstance(Context context) {
        // The lock lets only one instance be created even if first calls race, and the context
        // from that first call is the one kept.
        synchronized (AccountManager.class) {
            if (instance == null) {
                instance = new AccountManager(context);
            }
        }
        return instance;
    }

    public List<AccountInfo> getAccounts() {
        return accounts;
    }

    public YJToken getToken() {
        return token;
    }

    public boolean hasAccounts() {
        return accounts != null && !accounts.isEmpty();
    }

    public void saveAccount(String name, String password) {
        if (currentAccount == null) {
            currentAccount = new AccountInfo();
        }
        currentAccount.setName(name);
        currentAccount.setPassword(password);
        SpUtil.saveAccount(context,currentAccount);
        // The same name and password are also written through SharedPreferencesUtil, separately
        // from SpUtil's copy.
        SharedPreferencesUtil.saveLoginAccount(name, password);
    }


    /**
     * Empty names or passwords are ignored. A name already in the list has only its password
     * replaced in place, at its old position, and the loop stops at the first match.
     */
    public final void upsertAccount(String name, String password) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(password)) return;
        for (int i = 0; i < accounts.size(); i++) {
            AccountInfo info = accounts.get(i);
            if (info != null && name.equals(info.getName())) {
                // 更新密码
                info.setPassword(password);
                accounts.set(i, info);
                SpUtil.saveAccountList(context,accounts);
                return;
            }
        }
        // 新账号
        AccountInfo newAccount = new AccountInfo();
        newAccount.setName(name);
        newAccount.setPassword(password);

        // A full list shifts left to make room, for example [a,b,c,d,e] plus f becomes
        // [b,c,d,e,f], so a is dropped and the newest name sits last.
        if (accounts.size() >= maxAccounts) {
            for (int i = 1; i < accounts.size(); i++) {
                accounts.set(i - 1, accounts.get(i));
            }
            accounts.set(accounts.size() - 1, newAccount);
        } else {
            accounts.add(newAccount);
        }
        SpUtil.saveAccountList(context,accounts);
    }

    /**
     * Builds a new list without every entry of that name and without null entries, then replaces
     * the field and saves it; an empty name changes nothing.
     */
    public void removeAccount(String name) {
        if (TextUtils.isEmpty(name)) return;
        List<AccountInfo> list = new ArrayList<>();
        for (int i = 0; i < accounts.size(); i++) {
            AccountInfo info = accounts.get(i);
            if (info != null) {
                if (!name.equals(info.getName())) {
                    list.add(info);
                }
            }
        }
        accounts = list;
        SpUtil.saveAccountList(context,list);
    }

    /**
     * Removes the saved account, then tells the caller.
     */
    public void deleteAccount(String name, MethodPasserCallback callback) {
        // onPass is reached even when the name was empty and nothing was removed, and callback
        // must be non-null.
        removeAccount(name);
        callback.onPass();
    }

    public void setToken(YJToken token) {
        this.token = token;
    }

    public AccountInfo getCurrentAccount() {
        return currentAccount;
    }
}
