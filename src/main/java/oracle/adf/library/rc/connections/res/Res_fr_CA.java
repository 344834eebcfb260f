/*
 * Supplies French (Canada) text for connection folder labels, connection type names and tooltip
 * patterns through Java's resource bundle lookup. getContents hands ListResourceBundle the
 * key/value table, and the public constants give callers the key strings to look entries up by.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_fr_CA extends ListResourceBundle {
	/**
	* Retrieves the content
	* @return Object[][]
	*/
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so entries are fixed when the class loads;
		// ListResourceBundle reads it when building its lookup table.
		return contents;	}
	/**
	* Store the localized strings here
	*/
	static final Object[][] contents = {	
		{"FOLDER_NAME", "Connexions de bibliothèque"},
		{"FOLDER_TOOLTIP", "Ces connexions doivent être entièrement définies dans l'application pour que les composants de cette archive puissent être utilisés."},
		{"DB_TYPE_STRING", "Base de données"},
		{"URL_TYPE_STRING", "URL"},
		{"MDS_TYPE_STRING", "Connexion MDS"},
		{"FILE_TYPE_STRING", "Système de fichiers"},
		{"DAV_TYPE_STRING", "WebDAV"},
		{"BAM_TYPE_STRING", "BAM"},
		{"BI_TYPE_STRING", "BI Presentation Services"},
		{"AS_TYPE_STRING", "Serveur d'applications"},
		{"TOOLTIP_MINIMAL", "{0} (Nom uniquement) - {1}"},
		{"TOOLTIP_NO_SECURE", "{0} (Aucun détail sécurisé) - {1}"},
		{"TOOLTIP_COMPLETE", "{0} (Détails complets) - {1}"},
		{"TOOLTIP_FALLBACK", "{0} - {1}"}
	};
	/**
	* Declare the name of the key
	*/
	public static final String FOLDER_NAME = "FOLDER_NAME";
	/**
	 * Each constant equals its own key text; a key absent from contents makes getString throw
	 * MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";  
	public static final String DB_TYPE_STRING = "DB_TYPE_STRING";
	public static final String URL_TYPE_STRING = "URL_TYPE_STRING";
	public static final String MDS_TYPE_STRING = "MDS_TYPE_STRING";
	public static final String FILE_TYPE_STRING = "FILE_TYPE_STRING";
	public static final String DAV_TYPE_STRING = "DAV_TYPE_STRING";
	public static final String BAM_TYPE_STRING = "BAM_TYPE_STRING";
	public static final String BI_TYPE_STRING = "BI_TYPE_STRING";
	public static final String AS_TYPE_STRING = "AS_TYPE_STRING";
	/**
	 * The four tooltip entries are patterns with two placeholders, {0} and {1}; the fallback
	 * pattern drops the detail-level wording.
	 */
	public static final String TOOLTIP_MINIMAL = "TOOLTIP_MINIMAL";
	public static final String TOOLTIP_NO_SECURE = "TOOLTIP_NO_SECURE";
	public static final String TOOLTIP_COMPLETE = "TOOLTIP_COMPLETE";
	public static final String TOOLTIP_FALLBACK = "TOOLTIP_FALLBACK";
}
