/*
 * Handles a modification event by asking the assets domain service to run its remonitor action on
 * assets selected by a GXTMT filter. The incoming parameter is ignored. The service is fetched
 * from the injected factory on each call, so the factory must be injected before the first event.
 */
package com.valtarex.taf.plugin.gxtmt.handlers;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainService;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataUpgrader implements OnExecuteModification {
    private static final Logger LOGGER = LoggerFactory.getLogger(DataUpgrader.class);

    @Autowired
    private DomainServiceFactory domainServiceFactory;

    /**
     * A regular expression that matches any text containing GXTMT, since the leading and trailing
     * .* allow any prefix and suffix.
     */
    private static final String PROD_MAPPING_FILTER = ".*GXTMT.*";

    @Override
    public ObjectNode onExecuteModification(JsonNode parameter) {
        //re-monitor assets
        DomainService assetService = domainServiceFactory.get("assets");
        // The action receives its arguments as a JSON object, which here holds only the filter.
        ObjectNode params = JsonNodeFactory.instance.objectNode();
        params.put("filter", PROD_MAPPING_FILTER);
        assetService.executeAction("remonitor", params);
        return null;
    }

}
