// Stand-in for Minecraft's GsonHelper (plain): only what this mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class GsonHelper {
	/** getAsJsonObject(object, member) */
	public static JsonObject m_13930_(JsonObject object, String member) {
		return object.getAsJsonObject(member);
	}

	/** getAsJsonArray(object, member) */
	public static JsonArray m_13933_(JsonObject object, String member) {
		return object.getAsJsonArray(member);
	}
}
