/*
 * Tests the Canadian French Res bundle through the key constants on Res_fr_CA: fixed labels, an
 * unknown key, one formatted tooltip, and, by reflection, that every public field names an
 * existing key.
 */
package oracle.adf.library.rc.connections.res;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class ResTest {
	private final ResourceBundle res = ResourceBundle.getBundle("oracle.adf.library.rc.connections.res.Res", Locale.CANADA_FRENCH);

	@Test
	public void labels() {
		assertEquals("Connexions de bibliothèque", res.getString(Res_fr_CA.FOLDER_NAME));
		assertEquals("Système de fichiers", res.getString(Res_fr_CA.FILE_TYPE_STRING));
		assertThrows(MissingResourceException.class, () -> res.getString("NO_SUCH_KEY"));
	}

	@Test
	public void tooltips() {
		String type = res.getString(Res_fr_CA.DB_TYPE_STRING);
		assertEquals("HR (Détails complets) - Base de données", MessageFormat.format(res.getString(Res_fr_CA.TOOLTIP_COMPLETE), "HR", type));
	}

	@Test
	public void everyConstantIsAKeyAndTooltipsKeepBothArguments() throws Exception {
		// getFields returns only public fields, each read statically with get(null); a missing key
		// throws and fails the test.
		for (Field f : Res_fr_CA.class.getFields()) {
			String value = res.getString((String) f.get(null));
			if (f.getName().startsWith("TOOLTIP_")) {
				// The field name becomes the failure message, so a tooltip lacking {0} or {1} is
				// named.
				assertTrue(f.getName(), value.contains("{0}") && value.contains("{1}"));
			}
		}
	}
}
