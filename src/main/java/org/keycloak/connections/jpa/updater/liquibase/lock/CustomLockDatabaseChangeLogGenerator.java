/*
 * Subclasses Liquibase's lock statement generator without overriding anything, so every behaviour
 * is inherited unchanged.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {
}
