/*
 * Registers the plugin's data upgrade handler with Spring so the container creates and supplies
 * it.
 */
package com.valtarex.taf.plugin.gxtmt.config;

import com.valtarex.taf.plugin.gxtmt.handlers.DataUpgrader;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PluginConfiguration {

    /**
     * The explicit name registers the bean under this name instead of the method name.
     */
    @Bean(name="upgradeHandlerGxtMT")
    public DataUpgrader getDataUpgrader() {
        return new DataUpgrader();
    }
}
