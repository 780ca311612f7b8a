import com.calnotro.legacyfreecam.api.Feature;
import com.calnotro.legacyfreecam.client.ClientRuntime;
import com.calnotro.legacyfreecam.client.PolicyOption;

import me.shedaniel.clothconfig2.api.AbstractConfigListEntry;

/**
 * Stand-in for the game: takes the features the server locks as arguments, then shows the config
 * entry of each feature.
 */
public class ConfigScreen {

	public static void main(String[] args) {
		for (String name : args)
			ClientRuntime.LOCKED.add(Feature.valueOf(name));
		for (Feature feature : Feature.values()) {
			var entry = new AbstractConfigListEntry();
			((PolicyOption) entry).restrict(feature);
			System.out.printf("%s editable=%s colour=%X%n", feature, entry.isEditable(), entry.getPreferredTextColor());
		}
	}
}
