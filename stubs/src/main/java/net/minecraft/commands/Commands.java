// Stand-in for Minecraft 1.20.1, holding only the members this mod uses. Its dispatcher knows the
// weather command alone.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("^/", "").trim().split("\\s+");
		if (words.length != 2 || !words[0].equals("weather") || source.m_81372_() == null)
			return 0;
		switch (words[1]) {
			case "clear" -> source.m_81372_().m_8606_(6000, 0, false, false);
			case "rain" -> source.m_81372_().m_8606_(0, 6000, true, false);
			case "thunder" -> source.m_81372_().m_8606_(0, 6000, true, true);
			default -> {
				return 0;
			}
		}
		return 1;
	}
}
