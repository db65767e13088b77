// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0, 30);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4, 1024);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32, 2048);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7, 1024);
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height", 0.6, 10);
	private static Holder<Attribute> register(String name, double defaultValue, double max) {
		return new Holder.Reference<>(ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name)),
				new RangedAttribute("attribute.name." + name, defaultValue, name.equals("max_health") ? 1 : 0, max));
	}
}
