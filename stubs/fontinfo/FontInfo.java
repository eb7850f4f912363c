// Stand-in: androidx.core FontsContractCompat.FontInfo under the name fontinfo.FontInfo (weight and italic are read).
package fontinfo;

public class FontInfo {
    public int weight;
    public boolean italic;
}
