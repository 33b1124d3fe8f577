/*
 * Stands in for OpenApiDocumentService wherever the bean is injected. It keeps only a reference to
 * its bean and looks up the current instance through ClientProxies on every call, then forwards
 * the call to that instance.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.smallrye.openapi.OpenApiFilter;
import io.quarkus.smallrye.openapi.runtime.filter.AutoSecurityFilter;
import io.smallrye.openapi.runtime.io.Format;

import java.util.List;
import java.util.Map;

public class OpenApiDocumentService_ClientProxy extends OpenApiDocumentService implements ClientProxy {

    private final OpenApiDocumentService_Bean bean;

    public OpenApiDocumentService_ClientProxy(OpenApiDocumentService_Bean bean) {
        this.bean = bean;
    }

    /**
     * Called on each forwarded method rather than cached, so calls reach whatever instance the
     * application context holds at that moment.
     */
    private OpenApiDocumentService arc$delegate() {
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    /**
     * prepareDocument is package-private in the service, and this override works only because the
     * proxy is in the same package.
     */
    @Override
    void prepareDocument(AutoSecurityFilter autoSecurityFilter, Map<OpenApiFilter.RunStage, List<String>> filtersByStage,
            String documentName) {
        arc$delegate().prepareDocument(autoSecurityFilter, filtersByStage, documentName);
    }

    @Override
    public byte[] getDocument(String documentName, Format format) {
        return arc$delegate().getDocument(documentName, format);
    }
}
