// Stand-in: androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry under the name fontres.FontFamilyInfo (type only).
package fontres;

public class FontFamilyInfo {
}
