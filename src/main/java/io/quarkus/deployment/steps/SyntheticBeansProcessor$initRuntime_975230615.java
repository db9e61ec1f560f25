/*
 * Collects nine values that earlier tasks stored in the startup context and puts them into a map
 * keyed by bean identifiers. It then passes that map to ArcRecorder.initRuntimeSupplierBeans. Here
 * deploy names the step and allocates three slots: slot 1 holds the map, slot 2 refers to it, and
 * slot 0 holds the recorder. Every value is read with getValue, so the tasks that put those keys
 * have to run first. For example, the Vert.x core task stores proxykey36, proxykey39 and
 * proxykey40.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Three slots are enough: index 0 holds the recorder, and indexes 1 and 2 both refer to
        // the one map.
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        // The map is built in full before the recorder exists. Being a HashMap, a repeated key
        // would replace the earlier value, but the nine keys put here are all distinct.
        slots[1] = new HashMap();
        ((Map)slots[1]).put("javax_persistence_EntityManagerFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey60"));
        ((Map)slots[1]).put("javax_persistence_EntityManager_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey63"));
        ((Map)slots[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey40"));
        ((Map)slots[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey36"));
        ((Map)slots[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey34"));
        ((Map)slots[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey31"));
        ((Map)slots[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((Map)slots[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey39"));
        ((Map)slots[1]).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey55"));
        // Slot 2 names the same map object as slot 1, so the recorder receives every entry put
        // through slot 1.
        slots[2] = slots[1];
        slots[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder)slots[0]).initRuntimeSupplierBeans(((Map)slots[2]));
    }
}
