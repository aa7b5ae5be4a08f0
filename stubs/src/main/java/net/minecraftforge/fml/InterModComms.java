// Stand-in for Minecraft Forge 47, holding only the members this mod uses. Messages are kept until the
// receiving mod asks for them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(ModLoader.MODID, modId, method, thing));
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		return MESSAGES.stream().filter(m -> m.modId().equals(modId));
	}
}
