/** Host platform stand-in: starts the plug-in. */
package com.valtarex.mtp.core;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.valtarex.taf.plugin.gxtmt.config.PluginConfiguration;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PluginHost {

    public static void main(String[] assets) {
        var context = new AnnotationConfigApplicationContext();
        context.registerBean(DomainServiceFactory.class, () -> name -> (action, params) -> {
            for (String asset : assets) {
                if (asset.matches(params.get("filter").asText())) {
                    System.out.println(action + " " + name + " " + asset);
                }
            }
        });
        context.register(PluginConfiguration.class);
        context.refresh();
        System.out.println("result: " + context.getBean("upgradeHandlerGxtMT", OnExecuteModification.class)
                .onExecuteModification(JsonNodeFactory.instance.objectNode()));
        context.close();
    }
}
