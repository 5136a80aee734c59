/*
 * Serves as the mod entrypoint, sharing one mod id and logger; initialization only writes a log
 * line.
 */
package quaravo.betterturtlehelmets;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterThanScutes implements ModInitializer {
	public static final String MOD_ID = "betterturtlehelmets";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Loading BTS(lol)");
	}
}
