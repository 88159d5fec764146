// Stand-in for Forge's IForgeRegistry: the registered values by namespace:path, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
}
