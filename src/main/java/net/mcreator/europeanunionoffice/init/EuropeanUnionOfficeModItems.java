/*
 * Sets up a deferred item register for the european_union_office namespace holding one flag item,
 * and attaches it to the mod event bus on construction.
 */
package net.mcreator.europeanunionoffice.init;

import net.mcreator.europeanunionoffice.item.EuropeanUnionFlagItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("european_union_office")
public class EuropeanUnionOfficeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("european_union_office");
	public static final DeferredHolder<Item, Item> EUROPEAN_UNION_FLAG = REGISTRY.register("european_union_flag", EuropeanUnionFlagItem::new);

	public EuropeanUnionOfficeModItems(IEventBus modEventBus) {
		// Until the register is attached to the bus, its entries are never registered, so the flag
		// holder above has no item bound.
		REGISTRY.register(modEventBus);
	}
}
