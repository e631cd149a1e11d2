package net.minecraftforge.fml.common.discovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for FML's table of the mod's class annotations. */
public class ASMDataTable {
	private final Map<String, List<ASMData>> data = new HashMap<>();

	public void addASMData(String annotation, String className) {
		data.computeIfAbsent(annotation, key -> new ArrayList<>()).add(new ASMData(className));
	}

	/**
	 * Gives null for an unknown annotation, where FML gives an empty set.
	 */
	public List<ASMData> getAll(String annotation) {
		return data.get(annotation);
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
