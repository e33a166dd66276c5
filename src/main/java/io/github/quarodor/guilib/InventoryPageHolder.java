/*
 * Empty class; GUIEvent stores one alongside a GUI.
 */
package io.github.quarodor.guilib;

public class InventoryPageHolder {
}
