/*
 * Declares the account calls that report through ChannelCallbacks instead of a view. It mirrors
 * AccountPresenter's operations and adds getRandomAccount and accountCancellation, which take
 * nothing but the callbacks.
 */
package com.pridevio;

public interface AccountService {

    void bindPhone(String phone, String code, ChannelCallbacks callbacks);

    void changePassword(String account, String oldPassword, String newPassword, ChannelCallbacks callbacks);

    void checkRealName(boolean force, String data, ChannelCallbacks callbacks);

    void getRandomAccount(ChannelCallbacks callbacks);

    void loginByPassword(String account, String password, ChannelCallbacks callbacks);

    void loginByPhone(String phone, String code, String account, String password, ChannelCallbacks callbacks);

    void loginByToken(String token, ChannelCallbacks callbacks);

    void registerAccount(String account, String password, String phone, String code, ChannelCallbacks callbacks);

    void sendCode(String phone, ChannelCallbacks callbacks);

    void accountCancellation(ChannelCallbacks callbacks);
}
