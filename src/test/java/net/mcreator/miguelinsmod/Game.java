/*
 * Base class for the mod's tests: before any test in a subclass runs, it loads the mod through
 * ModLoader. It also offers a lookup of registered objects by path in the miguelinsmod namespace
 * and a way to capture logged messages while some code runs.
 */
package net.mcreator.miguelinsmod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.ModLoader;

/** The tests' base: loads the mod once through the launcher, and reads what it registered. */
public class Game {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Looks up miguelinsmod:id, so callers pass only the path, such as "zeusray".
	 */
	public static <T> T get(Registry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("miguelinsmod", id));
	}

	/**
	 * Attaches a temporary appender to the mod logger and sets the level to WARN, so only warnings
	 * and above are recorded. The finally block detaches the appender even if run throws, but the
	 * level stays at WARN afterwards.
	 */
	public static List<String> warnings(Runnable run) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		Logger logger = (Logger) MiguelinsmodMod.LOGGER;
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			run.run();
		} finally {
			logger.removeAppender(appender);
		}
		return warnings;
	}
}
