package com.pridevio;

import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.utils.ThreadPoolUtil;

public class RewardCallback implements FloatEventListener {

    public final AuthManager manager;

    public RewardCallback(AuthManager manager) {
        this.manager = manager;
    }

    @Override
    public void onCurrencyData(CurrencyDataBean loadData) {
        boolean pass = false;
        if (!loadData.getList().isEmpty()) {
            if (loadData.getList().get(0).getStatus() == 1 && loadData.getList().get(0).getIsReport() == 1) {
                pass = true;
                manager.reportEvent("microgame_app_reward");
            }
        }
        if (pass) return;
        if (loadData.getTimes() > 0) {
            final long delay = loadData.getInterval();
            ThreadPoolUtil.schedule(new Runnable() {
                @Override
                public void run() {
                    manager.retry();
                }
            }, delay);
        }
    }

}
