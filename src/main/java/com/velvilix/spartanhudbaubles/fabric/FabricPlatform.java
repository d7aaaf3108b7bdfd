/*
 * Implements Platform on Fabric through the Trinkets API. collectBaubles walks the player's
 * trinket component group by group and slot by slot, both sorted by order and then by name, and
 * turns each stack into a HudElementBaubles.Bauble. Empty stacks are included only when showEmpty
 * is set. The class also supplies the mod icon and the placeholder slot icon, and forwards render
 * hooks to the PRE or POST event.
 */
package com.velvilix.spartanhudbaubles.fabric;

import com.velvilix.spartanhudbaubles.client.event.RenderBaubleOnHUDCallback;
import com.velvilix.spartanhudbaubles.client.gui.AlignmentHelper;
import com.velvilix.spartanhudbaubles.client.gui.HudElementBaubles;
import com.velvilix.spartanhudbaubles.client.gui.SlotIcon;
import com.velvilix.spartanhudbaubles.platform.Platform;

import dev.emi.trinkets.api.SlotGroup;
import dev.emi.trinkets.api.SlotType;
import dev.emi.trinkets.api.TrinketsApi;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;

public class FabricPlatform implements Platform
{
    private static final class_2960 TRINKETS_ICON = class_2960.method_60655("trinkets", "textures/gui/slots/ring.png");
    private static final SlotIcon DUMMY_SLOT_ICON = SlotIcon.texture(class_2960.method_60655("trinkets", "textures/gui/slots/empty.png"));

    @Override
    public String name()
    {
        return "fabric";
    }

    @Override
    public List<HudElementBaubles.Bauble> collectBaubles(class_1657 player, boolean showEmpty)
    {
        // Returned empty when the player has no trinket component, because ifPresent then skips
        // the lambda.
        var baubles = new ArrayList<HudElementBaubles.Bauble>();

        TrinketsApi.getTrinketComponent(player).ifPresent(trinkets -> {
            var groups = trinkets.getGroups();
            var inventory = trinkets.getInventory();

            var orderedGroups = new ArrayList<>(groups.values());
            // Sorting a copy of the map values makes the order independent of the map's iteration.
            // Ties on getOrder fall back to the name, so two groups of order 0 named "hand" and
            // "chest" come out as chest, then hand.
            orderedGroups.sort(Comparator.comparingInt(SlotGroup::getOrder)
                    .thenComparing(SlotGroup::getName));

            for (var group : orderedGroups) {
                var groupInventory = inventory.get(group.getName());

                // A group with no inventory entry under its name is skipped instead of being
                // dereferenced.
                if (groupInventory == null)
                    continue;

                var orderedSlots = new ArrayList<>(group.getSlots().values());
                orderedSlots.sort(Comparator.comparingInt(SlotType::getOrder)
                        .thenComparing(SlotType::getName));

                for (var slot : orderedSlots) {
                    var stacks = groupInventory.get(slot.getName());

                    if (stacks == null)
                        continue;

                    // index counts positions within one slot type, so a slot type holding two
                    // stacks yields indices 0 and 1 under the same slot id.
                    for (var index = 0; index < stacks.method_5439(); index++)
                    {
                        var stack = stacks.method_5438(index);

                        if (!stack.method_7960()) {
                            // Filled slots carry a null icon. Only the empty slots that showEmpty
                            // admits get the slot type's own icon, with class_1799.field_8037 as
                            // their stack.
                            baubles.add(new HudElementBaubles.Bauble(slot.getId(), index, stack, null));
                        } else if (showEmpty) {
                            baubles.add(new HudElementBaubles.Bauble(slot.getId(), index, class_1799.field_8037, SlotIcon.texture(slot.getIcon())));
                        }
                    }
                }
            }
        });

        return baubles;
    }

    @Override
    public void drawModIcon(class_332 guiGraphics, int x, int y)
    {
        guiGraphics.method_25293(TRINKETS_ICON, x, y, 10, 10, 0.0F, 0.0F, 16, 16, 16, 16);
    }

    @Override
    public SlotIcon dummySlotIcon()
    {
        return DUMMY_SLOT_ICON;
    }

    @Override
    public void onRenderBauble(boolean post, class_1799 stack, String slotId, int slotIndex, int x, int y, AlignmentHelper.Alignment alignment, boolean drawIcon, class_332 guiGraphics, class_327 font)
    {
        // Every listener registered on the chosen event runs through its invoker, in registration
        // order.
        var event = post ? RenderBaubleOnHUDCallback.POST : RenderBaubleOnHUDCallback.PRE;
        event.invoker().onRender(stack, slotId, slotIndex, x, y, alignment, drawIcon, guiGraphics, font);
    }
}
