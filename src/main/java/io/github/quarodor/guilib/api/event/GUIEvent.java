/*
 * Abstract event base that fixes a GUI and an InventoryPageHolder at construction in private final
 * fields, with no null checks.
 */
package io.github.quarodor.guilib.api.event;

import io.github.quarodor.guilib.InventoryPageHolder;
import io.github.quarodor.guilib.api.GUI;

public abstract class GUIEvent {

    private final GUI gui;
    private final InventoryPageHolder inventory;

    public GUIEvent(GUI gui, InventoryPageHolder inventory) {
        this.gui = gui;
        this.inventory = inventory;
    }

}
