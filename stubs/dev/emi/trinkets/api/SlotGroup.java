// Stand-in for the trinkets mod's slot group.
package dev.emi.trinkets.api;

import java.util.Map;

public record SlotGroup(String getName, int getOrder, Map<String, SlotType> getSlots) {}
