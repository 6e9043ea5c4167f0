/*
 * Polls for a reward order. If the first order is settled and marked for reporting, a reward event
 * is reported with the user id. Otherwise, while times is positive, it reloads the gift order list
 * after the interval and feeds the answer back into itself.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;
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
            // Only index 0 is checked, and status 1 and isReport 1 must both hold; an empty list
            // goes straight to the retry check.
            if (loadData.getList().get(0).getStatus() == 1 && loadData.getList().get(0).getIsReport() == 1) {
                pass = true;
                SdkManager.getInstance().report("microgame_app_reward", YLManager.getInstance().getUserBean().getUid());
            }
        }
        if (pass) return;
        // Polling ends only when a reply has times of 0 or less, or a reportable first entry. The
        // count comes from each fresh bean, not from a local counter.
        if (loadData.getTimes() > 0) {
            final long delay = loadData.getInterval();
            ThreadPoolUtil.schedule(new Runnable() {
                @Override
                public void run() {
                    // 再查一次奖励订单
                    new ApiClient(0).loadGiftOrderList(new DetailCallback() {
                        @Override
                        public void onSuccessGiftOrderList(CurrencyDataBean bean) {
                            // Re-enters onCurrencyData with the new data, so the same
                            // report-or-retry rules apply to every round.
                            onCurrencyData(bean);
                        }
                    });
                }
            }, delay);
        }
    }

}
