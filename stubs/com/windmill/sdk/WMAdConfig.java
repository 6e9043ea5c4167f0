package com.windmill.sdk;

/**
 * Stand-in for the windmill reward-video SDK, which no registry here serves: the start
 * settings, built and not used.
 */
public class WMAdConfig {

    public static class Builder {
        /**
         * Ignores the controller, which windmill keeps in the config.
         */
        public Builder customController(WMCustomController controller) {
            return this;
        }

        public WMAdConfig build() {
            return new WMAdConfig();
        }
    }
}
