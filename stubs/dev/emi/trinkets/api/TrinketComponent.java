// Stand-in for the trinkets mod's player component.
package dev.emi.trinkets.api;

import java.util.Map;

public record TrinketComponent(Map<String, SlotGroup> getGroups, Map<String, Map<String, TrinketInventory>> getInventory) {}
