package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Forge's OBJ model loader: keeps its domains. */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	/**
	 * Public here, while Forge keeps its domain set private.
	 */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
