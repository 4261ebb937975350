package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject: empty until its registry's RegisterEvent fills it. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		// This stub throws IllegalStateException here; Forge's get throws NullPointerException
		// instead.
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
