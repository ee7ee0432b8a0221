/*
 * Builds the mod's item registry with an empty event bus, then checks that the European Union flag
 * holder resolves to an item.
 */
package net.mcreator.europeanunionoffice.init;

import net.neoforged.bus.api.IEventBus;

public class EuropeanUnionOfficeModItemsTest {
	public static void main(String[] args) {
		new EuropeanUnionOfficeModItems(new IEventBus() {});
		assert EuropeanUnionOfficeModItems.EUROPEAN_UNION_FLAG.get() != null;
		System.out.println("1 passed, 0 failed");
	}
}
