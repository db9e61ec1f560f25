/*
 * Adapts Liquibase's logging calls onto JBoss Logging by forwarding each message, with its
 * throwable when one is given, to a JBoss logger at the matching level. Severe is sent to error
 * and warning to warn; info and debug keep their names.
 */
package org.keycloak.connections.liquibase;

import liquibase.logging.core.AbstractLogger;

import org.jboss.logging.Logger;

/**
 * Liquibase's logger: writes Liquibase's messages to JBoss Logging, under the name Liquibase gives.
 */
public class KeycloakLogger extends AbstractLogger {

    /**
     * Used only until setName is first called; each later setName replaces this logger rather than
     * adding a second one.
     */
    private Logger logger = Logger.getLogger(KeycloakLogger.class);

    @Override
    public void setName(String name) {
        logger = Logger.getLogger(name);
    }

    @Override
    public void setLogLevel(String logLevel, String logFile) {
        // The log file argument is dropped; only the level reaches the one-argument setLogLevel
        // inherited from AbstractLogger.
        setLogLevel(logLevel);
    }

    @Override
    public void severe(String message) {
        logger.error(message);
    }

    @Override
    public void severe(String message, Throwable e) {
        logger.error(message, e);
    }

    @Override
    public void warning(String message) {
        logger.warn(message);
    }

    @Override
    public void warning(String message, Throwable e) {
        logger.warn(message, e);
    }

    @Override
    public void info(String message) {
        logger.info(message);
    }

    @Override
    public void info(String message, Throwable e) {
        logger.info(message, e);
    }

    @Override
    public void debug(String message) {
        logger.debug(message);
    }

    @Override
    public void debug(String message, Throwable e) {
        logger.debug(message, e);
    }

    @Override
    public int getPriority() {
        return PRIORITY_DEFAULT;
    }
}
