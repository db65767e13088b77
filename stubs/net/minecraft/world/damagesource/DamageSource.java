// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
	public boolean is(ResourceKey<DamageType> key) { return type.is(key); }
	public Holder<DamageType> typeHolder() { return type; }
	@Nullable
	public Entity getEntity() { return causingEntity; }
	@Nullable
	public Entity getDirectEntity() { return directEntity; }
}
