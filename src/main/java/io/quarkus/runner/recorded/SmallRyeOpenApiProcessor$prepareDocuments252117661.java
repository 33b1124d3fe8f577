/*
 * Runs the startup step that prepares the default OpenAPI document. deploy records the step name
 * on the StartupContext, and deploy_0 builds an OpenApiRecorder from the OpenAPI and HTTP runtime
 * mappings. It then passes that recorder a stage-to-filter-list map and the document name.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.OpenApiFilter;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$prepareDocuments252117661 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.prepareDocuments");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Prepares the default document from META-INF/quarkus-generated-openapi-doc.JSON, with no
     * filter in any stage.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        // Raw HashMap keyed by RunStage; prepareDocument on the document service takes a Map from
        // RunStage to List of String, which is what this map holds.
        HashMap filtersByStage = new HashMap();
        // Putting a list under every RunStage value means a lookup for any stage finds an empty
        // list rather than null.
        for (OpenApiFilter.RunStage stage : OpenApiFilter.RunStage.values()) {
            filtersByStage.put(stage, new ArrayList());
        }
        // Both mappings are wrapped in RuntimeValue and read under quarkus.smallrye-openapi and
        // quarkus.http, the prefixes Config.build registers for these classes; a mismatch there
        // would break the lookup.
        new OpenApiRecorder(
              new RuntimeValue(config.getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi")),
              new RuntimeValue(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")))
              .prepareDocument(null, filtersByStage, "<default>");
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
