// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		// Always English, unlike Minecraft's selected language: translations come from every
		// assets/<namespace>/lang/en_us.json on the class path, loaded once.
		return translatable ? language().getOrDefault(text, text) : text;
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
					try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
						for (Path file : namespaces.map(n -> n.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
							language.putAll(new Gson().fromJson(Files.readString(file), Map.class));
					}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
