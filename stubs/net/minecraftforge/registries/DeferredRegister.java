// Stand-in for Forge's DeferredRegister: keeps its entries until the game creates them.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * The registry argument is ignored here, whereas Forge ties the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	/**
	 * A repeated name is accepted here, whereas Forge throws on a duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	public void addEntries() {
		entries.forEach((object, supplier) -> object.value = supplier.get());
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
