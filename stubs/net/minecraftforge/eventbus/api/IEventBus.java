// Stand-in for Forge's IEventBus: its one event is a registry firing.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.IForgeRegistry;

public interface IEventBus {
	void addListener(Consumer<IForgeRegistry<?>> listener);
}
