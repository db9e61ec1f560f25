/*
 * Builds a two-entry map from the context values under proxykey62 and proxykey57 and hands it to
 * ArcRecorder.initStaticSupplierBeans. It follows the same slot layout as the runtime variant: the
 * map is in slots 1 and 2, and the recorder is in slot 0.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[1] = new HashMap();
        ((Map)slots[1]).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey62"));
        ((Map)slots[1]).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey57"));
        // Slots 1 and 2 refer to one map, so both entries reach the recorder.
        slots[2] = slots[1];
        slots[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder)slots[0]).initStaticSupplierBeans(((Map)slots[2]));
    }
}
