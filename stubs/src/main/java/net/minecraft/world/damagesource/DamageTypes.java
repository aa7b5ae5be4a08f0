// Stand-in for Minecraft 1.20.1, holding only the members this mod uses.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("drown"));
	public static final ResourceKey<DamageType> f_268752_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dry_out"));
	/**
	 * Stub-only list; Minecraft's class has no such field and defines many more keys.
	 */
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268722_, f_268752_);
}
