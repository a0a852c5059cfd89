// Stand-in for NeoForge's ModifyDefaultComponentsEvent, for running the mod without the game.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

// Fired on the mod bus once the items are registered; each change acts on the item's default components.
public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Consumer<DataComponentPatch.Builder> patch) {
		patch.accept(new DataComponentPatch.Builder(item.components()));
	}
}
