/*
 * Hands the command-line arguments to Quarkus.run and nothing else.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Starts the application and runs until it is stopped (Ctrl-C).
 */
public class GeneratedMain {
    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
