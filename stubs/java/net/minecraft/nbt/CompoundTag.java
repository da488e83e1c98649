// Stand-in for the host's CompoundTag class: named data, held as a JSON object.
package net.minecraft.nbt;

import com.google.gson.JsonObject;

public class CompoundTag {
	public final JsonObject data = new JsonObject();
}
