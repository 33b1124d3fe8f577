/*
 * Stands in for SmallRyeHealthReporter at every injection point. Each overridden method fetches
 * the application-scoped reporter through ClientProxies and passes the arguments through
 * unchanged. The reporter's own fields are filled by SmallRyeHealthReporter_Bean.create, never on
 * this proxy.
 */
package io.smallrye.health;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import java.io.OutputStream;
import java.util.Map;

public class SmallRyeHealthReporter_ClientProxy extends SmallRyeHealthReporter implements ClientProxy {

    private final SmallRyeHealthReporter_Bean bean;

    public SmallRyeHealthReporter_ClientProxy(SmallRyeHealthReporter_Bean bean) {
        this.bean = bean;
    }

    /**
     * Resolved on every call rather than stored, so the proxy never holds a reporter of its own.
     */
    private SmallRyeHealthReporter arc$delegate() {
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

    @Override
    public void reportHealth(OutputStream out, SmallRyeHealth health) {
        arc$delegate().reportHealth(out, health);
    }

    @Override
    public Uni<SmallRyeHealth> getHealthAsync() {
        return arc$delegate().getHealthAsync();
    }

    @Override
    public Uni<SmallRyeHealth> getLivenessAsync() {
        return arc$delegate().getLivenessAsync();
    }

    @Override
    public Uni<SmallRyeHealth> getReadinessAsync() {
        return arc$delegate().getReadinessAsync();
    }

    @Override
    public Uni<SmallRyeHealth> getStartupAsync() {
        return arc$delegate().getStartupAsync();
    }

    @Override
    public Uni<SmallRyeHealth> getWellnessAsync() {
        return arc$delegate().getWellnessAsync();
    }

    @Override
    public Uni<SmallRyeHealth> getHealthGroupAsync(String groupName) {
        return arc$delegate().getHealthGroupAsync(groupName);
    }

    @Override
    public Uni<SmallRyeHealth> getHealthGroupsAsync() {
        return arc$delegate().getHealthGroupsAsync();
    }

    @Override
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        arc$delegate().setAdditionalProperties(additionalProperties);
    }

    @Override
    public void setHealthChecksConfigs(Map<String, Boolean> healthChecksConfigs) {
        arc$delegate().setHealthChecksConfigs(healthChecksConfigs);
    }
}
