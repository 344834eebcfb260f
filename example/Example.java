/*
 * Looks up Canadian French bundle strings and prints the folder name, the folder tooltip and four
 * tooltip patterns filled with args[0] and a translated type.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import oracle.adf.library.rc.connections.res.Res_fr_CA;

public class Example {
	public static void main(String[] args) {
		ResourceBundle res = ResourceBundle.getBundle("oracle.adf.library.rc.connections.res.Res", Locale.CANADA_FRENCH);
		System.out.println(res.getString(Res_fr_CA.FOLDER_NAME));
		System.out.println(res.getString(Res_fr_CA.FOLDER_TOOLTIP));
		// args[1] is a bundle key, not display text, and an unknown key throws
		// MissingResourceException.
		String type = res.getString(args[1]);
		for (String key : new String[] {Res_fr_CA.TOOLTIP_MINIMAL, Res_fr_CA.TOOLTIP_NO_SECURE, Res_fr_CA.TOOLTIP_COMPLETE, Res_fr_CA.TOOLTIP_FALLBACK}) {
			System.out.println(MessageFormat.format(res.getString(key), args[0], type));
		}
	}
}
