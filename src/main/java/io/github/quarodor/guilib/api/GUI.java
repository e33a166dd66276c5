/*
 * Empty interface with no methods; GUIEvent stores one per event.
 */
package io.github.quarodor.guilib.api;

public interface GUI {
}
