/*
 * Declares the account operations a view can request, such as login by password, phone code or
 * token, registration, phone binding, real-name check, password change and sending a code. Each
 * call reports back to the AccountView passed in, and attachView and detachView register or drop a
 * view.
 */
package com.pridevio;

public interface AccountPresenter {

    void bindPhone(String phone, String code, AccountView view);

    void changePassword(String account, String oldPassword, String newPassword, AccountView view);

    void checkRealName(boolean force, String data, AccountView view);

    void loginByPassword(String account, String password, AccountView view);

    void loginByPhone(String phone, String code, String account, String password, AccountView view);

    void loginByToken(String token, AccountView view);

    void registerAccount(String account, String password, String phone, String code, AccountView view);

    void sendCode(String phone, AccountView view);

    void detachView(AccountView view);

    void attachView(AccountView view);
}
