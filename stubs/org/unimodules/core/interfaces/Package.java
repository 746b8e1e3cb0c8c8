// Stand-in for the Expo package interface.
package org.unimodules.core.interfaces;

/**
 * This stub declares no methods, unlike the unimodules Package interface, which declares factory
 * methods for a package's modules.
 */
public interface Package {
}
