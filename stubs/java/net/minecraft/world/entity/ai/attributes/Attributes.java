// Stand-in for the host's Attributes class: the vanilla entity attributes the build uses, with their default values.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20.0));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute(32.0));
}
