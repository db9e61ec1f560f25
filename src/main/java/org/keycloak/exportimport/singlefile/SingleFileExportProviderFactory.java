/*
 * Declares an empty class with no fields, methods or behaviour of its own.
 */
package org.keycloak.exportimport.singlefile;

public class SingleFileExportProviderFactory {
}
