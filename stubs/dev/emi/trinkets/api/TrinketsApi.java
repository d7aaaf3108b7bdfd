// Stand-in for the trinkets mod's API; the host equips a player here.
package dev.emi.trinkets.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.class_1657;

public class TrinketsApi {
    public static final Map<class_1657, TrinketComponent> COMPONENTS = new HashMap<>();

    public static Optional<TrinketComponent> getTrinketComponent(class_1657 player) { return Optional.ofNullable(COMPONENTS.get(player)); }
}
